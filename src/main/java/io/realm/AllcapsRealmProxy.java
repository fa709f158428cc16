/*
 * Binds the Allcaps model to a Realm table of ten nullable boolean columns, so reads and writes on
 * a managed Allcaps go to a stored row instead of Java fields. AllcapsColumnInfo resolves each
 * column's index once per schema. realm$injectObjectContext then gives a proxy its Realm, row and
 * column indices, and the realmGet$/realmSet$ accessors use those indices on every call. The
 * static helpers move data into rows from JSON objects, JSON streams and unmanaged Allcaps
 * instances, and back out of rows into detached Allcaps objects. The column names, their order and
 * the count of ten are repeated in the column info, the field-name list and the expected schema,
 * and must stay in step.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.dalrirex.serviceprovider.Model.Login.Allcaps;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The copy and insert helpers tell proxies apart from plain Allcaps instances through the
 * RealmObjectProxy interface. They test for it to decide whether an object already lives in a
 * Realm.
 */
public class AllcapsRealmProxy extends Allcaps
    implements RealmObjectProxy, AllcapsRealmProxyInterface {

    /**
     * Holds the native column index of each persisted field, resolved by name against the schema,
     * so accessors never look a column up by string on each call.
     */
    static final class AllcapsColumnInfo extends ColumnInfo {
        /**
         * Each index field is read by the accessor and insert code of the matching property. A new
         * property needs a field here, an addColumnDetails line in the schema constructor and a
         * line in copy.
         */
        long spectateIndex;
        long participateIndex;
        long readPrivateForumsIndex;
        long publishTopicsIndex;
        long editTopicsIndex;
        long publishRepliesIndex;
        long editRepliesIndex;
        long assignTopicTagsIndex;
        long customerIndex;
        long bbpParticipantIndex;

        /**
         * Resolves every index from the object schema named Allcaps. The 10 passed to super is the
         * number of columns this info tracks, matching the ten addColumnDetails calls below.
         */
        AllcapsColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Allcaps");
            this.spectateIndex = addColumnDetails("spectate", objectSchemaInfo);
            this.participateIndex = addColumnDetails("participate", objectSchemaInfo);
            this.readPrivateForumsIndex = addColumnDetails("readPrivateForums", objectSchemaInfo);
            this.publishTopicsIndex = addColumnDetails("publishTopics", objectSchemaInfo);
            this.editTopicsIndex = addColumnDetails("editTopics", objectSchemaInfo);
            this.publishRepliesIndex = addColumnDetails("publishReplies", objectSchemaInfo);
            this.editRepliesIndex = addColumnDetails("editReplies", objectSchemaInfo);
            this.assignTopicTagsIndex = addColumnDetails("assignTopicTags", objectSchemaInfo);
            this.customerIndex = addColumnDetails("customer", objectSchemaInfo);
            this.bbpParticipantIndex = addColumnDetails("bbpParticipant", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info with the given mutability. super copies the base
         * state and copy then transfers the ten indices, so src must be an AllcapsColumnInfo or
         * the cast in copy throws ClassCastException.
         */
        AllcapsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its subtype, by routing through
         * the copying constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AllcapsColumnInfo(this, mutable);
        }

        /**
         * Copies every index field one for one. A field left out here would keep the Java default
         * of 0 in the copy instead of the source's index.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AllcapsColumnInfo src = (AllcapsColumnInfo) rawSrc;
            final AllcapsColumnInfo dst = (AllcapsColumnInfo) rawDst;
            dst.spectateIndex = src.spectateIndex;
            dst.participateIndex = src.participateIndex;
            dst.readPrivateForumsIndex = src.readPrivateForumsIndex;
            dst.publishTopicsIndex = src.publishTopicsIndex;
            dst.editTopicsIndex = src.editTopicsIndex;
            dst.publishRepliesIndex = src.publishRepliesIndex;
            dst.editRepliesIndex = src.editRepliesIndex;
            dst.assignTopicTagsIndex = src.assignTopicTagsIndex;
            dst.customerIndex = src.customerIndex;
            dst.bbpParticipantIndex = src.bbpParticipantIndex;
        }
    }

    /**
     * Built once when the class loads. It is declared before the FIELD_NAMES block but does not
     * read it, so the order of static initialisation does not matter here.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the object context. Every accessor
     * dereferences it, so it must be set before any getter or setter runs.
     */
    private AllcapsColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and tracks whether construction has finished. The
     * setters branch on that flag.
     */
    private ProxyState<Allcaps> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // Property names in schema order, exposed read-only through getFieldNames. The
        // unmodifiable wrapper makes any add or remove on the shared list throw
        // UnsupportedOperationException.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("spectate");
        fieldNames.add("participate");
        fieldNames.add("readPrivateForums");
        fieldNames.add("publishTopics");
        fieldNames.add("editTopics");
        fieldNames.add("publishReplies");
        fieldNames.add("editReplies");
        fieldNames.add("assignTopicTags");
        fieldNames.add("customer");
        fieldNames.add("bbpParticipant");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Precondition: proxyState is already set when this body runs, and realm$injectObjectContext
     * is the shown method that assigns it. Marking construction finished moves the setters off the
     * construction branch, which honours acceptDefaultValue, and onto ordinary row writes.
     */
    AllcapsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance. A non-null proxyState means the context was already
     * injected, and without this check a second call would rebind the proxy to whatever row the
     * current context holds.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context held in BaseRealm.objectContext. Whoever creates the object must have
        // filled it with the Realm, row, column info and flags before the proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry column info for the Allcaps table. Any other
        // column info type throws ClassCastException here.
        this.columnInfo = (AllcapsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Allcaps>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether writes made while the object is still under
        // construction reach the row. excludeFields is copied across from the context as given.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before touching the row, then maps a stored null to a
     * Java null. The isNull test comes first so a null column surfaces as null rather than going
     * through getBoolean.
     */
    public Boolean realmGet$spectate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.spectateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.spectateIndex);
    }

    /**
     * Has two paths. While the object is under construction, the value is written only if
     * acceptDefaultValue is set, through the table with the trailing true marking it as a default.
     * After construction, it checks the Realm and writes to the row. Example: with
     * acceptDefaultValue false, realmSet$spectate(true) made before setConstructionFinished
     * returns at once, and the column keeps what the row held.
     */
    public void realmSet$spectate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value without any error. Callers that want
            // construction-time values kept must create the object with acceptDefaultValue true,
            // as createOrUpdateUsingJsonObject does.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table, addressing the row by its index, because the proxy is
                // not yet finished. The true flag marks the write as a default value.
                row.getTable().setNull(columnInfo.spectateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.spectateIndex, row.getIndex(), value, true);
            return;
        }
        // Throws if the Realm is closed or used from another thread before any write happens, so a
        // stale proxy never reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null, so later reads through realmGet$spectate return null,
            // not false.
            proxyState.getRow$realm().setNull(columnInfo.spectateIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.spectateIndex, value);
    }

    /**
     * Same null-preserving read as spectate, on the participate column index.
     */
    public Boolean realmGet$participate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.participateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.participateIndex);
    }

    /**
     * Applies the spectate setter's two-path rule to participate. It is skipped under construction
     * without acceptDefaultValue, and otherwise written as a default or to the live row.
     */
    public void realmSet$participate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.participateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.participateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.participateIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.participateIndex, value);
    }

    /**
     * Reads readPrivateForums. A closed Realm or wrong thread fails in checkIfValid before the row
     * is touched.
     */
    public Boolean realmGet$readPrivateForums() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readPrivateForumsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.readPrivateForumsIndex);
    }

    /**
     * Writes readPrivateForums. Null clears the column instead of storing false, and a
     * pre-construction write without acceptDefaultValue is dropped.
     */
    public void realmSet$readPrivateForums(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.readPrivateForumsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.readPrivateForumsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readPrivateForumsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.readPrivateForumsIndex, value);
    }

    /**
     * Nullable read of publishTopics, with three possible outcomes: null, true or false.
     */
    public Boolean realmGet$publishTopics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishTopicsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.publishTopicsIndex);
    }

    /**
     * Setter for publishTopics. The construction-time branch uses the table and row index
     * directly, while the later branch goes through the row accessor.
     */
    public void realmSet$publishTopics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishTopicsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.publishTopicsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishTopicsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.publishTopicsIndex, value);
    }

    /**
     * Reads editTopics from the column index resolved for this Realm's schema, never by name.
     */
    public Boolean realmGet$editTopics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editTopicsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.editTopicsIndex);
    }

    /**
     * Writes editTopics with the same construction gate and null handling as the other setters.
     */
    public void realmSet$editTopics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editTopicsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.editTopicsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editTopicsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.editTopicsIndex, value);
    }

    /**
     * Reads publishReplies. A stored null comes back as null, so callers unboxing the result must
     * test for it first.
     */
    public Boolean realmGet$publishReplies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.publishRepliesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.publishRepliesIndex);
    }

    /**
     * Writes publishReplies, either as a default during construction or as a normal row write
     * afterwards.
     */
    public void realmSet$publishReplies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.publishRepliesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.publishRepliesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.publishRepliesIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.publishRepliesIndex, value);
    }

    /**
     * Reads editReplies through the row bound by realm$injectObjectContext.
     */
    public Boolean realmGet$editReplies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.editRepliesIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.editRepliesIndex);
    }

    /**
     * Writes editReplies. A null value maps to setNull on both paths, never to false.
     */
    public void realmSet$editReplies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.editRepliesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.editRepliesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.editRepliesIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.editRepliesIndex, value);
    }

    /**
     * Reads assignTopicTags after the validity check, returning null for an empty column.
     */
    public Boolean realmGet$assignTopicTags() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignTopicTagsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.assignTopicTagsIndex);
    }

    /**
     * Writes assignTopicTags. Outside construction, checkIfValid runs before the null test, so
     * even a null write on a closed Realm throws.
     */
    public void realmSet$assignTopicTags(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignTopicTagsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.assignTopicTagsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignTopicTagsIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.assignTopicTagsIndex, value);
    }

    /**
     * Reads customer from its own column index, following the same null-first rule.
     */
    public Boolean realmGet$customer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.customerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.customerIndex);
    }

    /**
     * Writes customer. Writes made before construction finishes reach the row only when
     * acceptDefaultValue was set.
     */
    public void realmSet$customer(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.customerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.customerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.customerIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.customerIndex, value);
    }

    /**
     * Reads bbpParticipant, the last of the ten columns in schema order.
     */
    public Boolean realmGet$bbpParticipant() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.bbpParticipantIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.bbpParticipantIndex);
    }

    /**
     * Writes bbpParticipant with the same construction gate and null handling as every other
     * setter.
     */
    public void realmSet$bbpParticipant(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bbpParticipantIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.bbpParticipantIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bbpParticipantIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.bbpParticipantIndex, value);
    }

    /**
     * Describes the table the model expects: ten BOOLEAN properties, with the trailing 0 meaning
     * none are computed. The three false flags mark each property as neither primary key, indexed
     * nor required, which is why every column can hold null. The order of these calls sets the
     * property order and matches FIELD_NAMES and the column info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Allcaps", 10, 0);
        builder.addPersistedProperty("spectate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("participate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("readPrivateForums", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("publishTopics", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("editTopics", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("publishReplies", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("editReplies", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("assignTopicTags", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("customer", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("bbpParticipant", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves all ten indices afresh from the given schema.
     */
    public static AllcapsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AllcapsColumnInfo(schemaInfo);
    }

    /**
     * Returns the shared unmodifiable list, so callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed Allcaps and fills it from the JSON object, with a new row made on
     * every call. Every write goes straight to the managed row, so this must run inside a write
     * transaction.
     */
    public static Allcaps createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // true is passed as acceptDefaultValue, so construction-time defaults reach the row. The
        // empty list excludes no field.
        Allcaps obj = realm.createObjectInternal(Allcaps.class, true, excludeFields);
        final AllcapsRealmProxyInterface objProxy = (AllcapsRealmProxyInterface) obj;
        // Handles each key one of three ways. An absent key leaves the column as the new row has
        // it, an explicit JSON null stores null, and anything else goes through getBoolean.
        // Example: {"spectate": null, "customer": true} sets spectate to null and customer to
        // true, and touches nothing else.
        if (json.has("spectate")) {
            if (json.isNull("spectate")) {
                objProxy.realmSet$spectate(null);
            } else {
                // getBoolean throws JSONException for a value that is neither a boolean nor the
                // string true or false in any case. Columns written before the failing key stay
                // written in the row.
                objProxy.realmSet$spectate(json.getBoolean("spectate"));
            }
        }
        if (json.has("participate")) {
            if (json.isNull("participate")) {
                objProxy.realmSet$participate(null);
            } else {
                objProxy.realmSet$participate(json.getBoolean("participate"));
            }
        }
        if (json.has("readPrivateForums")) {
            if (json.isNull("readPrivateForums")) {
                objProxy.realmSet$readPrivateForums(null);
            } else {
                objProxy.realmSet$readPrivateForums(json.getBoolean("readPrivateForums"));
            }
        }
        if (json.has("publishTopics")) {
            if (json.isNull("publishTopics")) {
                objProxy.realmSet$publishTopics(null);
            } else {
                objProxy.realmSet$publishTopics(json.getBoolean("publishTopics"));
            }
        }
        if (json.has("editTopics")) {
            if (json.isNull("editTopics")) {
                objProxy.realmSet$editTopics(null);
            } else {
                objProxy.realmSet$editTopics(json.getBoolean("editTopics"));
            }
        }
        if (json.has("publishReplies")) {
            if (json.isNull("publishReplies")) {
                objProxy.realmSet$publishReplies(null);
            } else {
                objProxy.realmSet$publishReplies(json.getBoolean("publishReplies"));
            }
        }
        if (json.has("editReplies")) {
            if (json.isNull("editReplies")) {
                objProxy.realmSet$editReplies(null);
            } else {
                objProxy.realmSet$editReplies(json.getBoolean("editReplies"));
            }
        }
        if (json.has("assignTopicTags")) {
            if (json.isNull("assignTopicTags")) {
                objProxy.realmSet$assignTopicTags(null);
            } else {
                objProxy.realmSet$assignTopicTags(json.getBoolean("assignTopicTags"));
            }
        }
        if (json.has("customer")) {
            if (json.isNull("customer")) {
                objProxy.realmSet$customer(null);
            } else {
                objProxy.realmSet$customer(json.getBoolean("customer"));
            }
        }
        if (json.has("bbpParticipant")) {
            if (json.isNull("bbpParticipant")) {
                objProxy.realmSet$bbpParticipant(null);
            } else {
                objProxy.realmSet$bbpParticipant(json.getBoolean("bbpParticipant"));
            }
        }
        // Keys other than the ten property names are ignored, since only those names are looked
        // up.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Allcaps, then copies it into the
     * Realm in one step. Unlike the JSONObject path, nothing reaches the Realm until the whole
     * object has parsed. TargetApi reflects the use of android.util.JsonReader, which arrived in
     * API level 11.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Allcaps createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Starts from a new unmanaged Allcaps. The cast on the next line requires Allcaps itself
        // to implement AllcapsRealmProxyInterface.
        final Allcaps obj = new Allcaps();
        final AllcapsRealmProxyInterface objProxy = (AllcapsRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. A repeated key is applied again, so its last value wins.
            String name = reader.nextName();
            if (name.equals("spectate")) {
                // A null token must still be consumed with skipValue, or the next nextName call
                // would meet the null instead of a name and fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$spectate(null);
                } else {
                    // nextBoolean throws IllegalStateException if the token is not a boolean, for
                    // example the string "true". The half-filled object is then never copied into
                    // the Realm.
                    objProxy.realmSet$spectate(reader.nextBoolean());
                }
            } else if (name.equals("participate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$participate(null);
                } else {
                    objProxy.realmSet$participate(reader.nextBoolean());
                }
            } else if (name.equals("readPrivateForums")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$readPrivateForums(null);
                } else {
                    objProxy.realmSet$readPrivateForums(reader.nextBoolean());
                }
            } else if (name.equals("publishTopics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishTopics(null);
                } else {
                    objProxy.realmSet$publishTopics(reader.nextBoolean());
                }
            } else if (name.equals("editTopics")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editTopics(null);
                } else {
                    objProxy.realmSet$editTopics(reader.nextBoolean());
                }
            } else if (name.equals("publishReplies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$publishReplies(null);
                } else {
                    objProxy.realmSet$publishReplies(reader.nextBoolean());
                }
            } else if (name.equals("editReplies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$editReplies(null);
                } else {
                    objProxy.realmSet$editReplies(reader.nextBoolean());
                }
            } else if (name.equals("assignTopicTags")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignTopicTags(null);
                } else {
                    objProxy.realmSet$assignTopicTags(reader.nextBoolean());
                }
            } else if (name.equals("customer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$customer(null);
                } else {
                    objProxy.realmSet$customer(reader.nextBoolean());
                }
            } else if (name.equals("bbpParticipant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bbpParticipant(null);
                } else {
                    objProxy.realmSet$bbpParticipant(reader.nextBoolean());
                }
            } else {
                // An unknown key has its whole value skipped, including any nested object or
                // array, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // copyToRealm creates the managed row and copies the fields, so the caller needs a write
        // transaction. The returned value is the managed object, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. It refuses
     * objects from a Realm on another thread, reuses any copy already made under this cache, and
     * otherwise copies. Example: an unmanaged Allcaps passed twice with the same cache map yields
     * the same managed object both times.
     */
    public static Allcaps copyOrUpdate(Realm realm, Allcaps object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An unmanaged proxy has no Realm in its state and falls through to the cache and copy
            // steps.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread is checked before the path, so an object from the same file but
                // another thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same file, so the object is already stored where the
                // caller wants it and nothing is copied. A different path on the same thread falls
                // through to a fresh copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the managed copy made earlier in this operation, so
        // one source gets at most one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Allcaps) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row that does not accept construction-time defaults, then transfers each of
     * the ten values through the getters and setters. The cache entry is put before any field is
     * copied, so a later lookup of the same source in this operation finds the managed object.
     */
    public static Allcaps copy(Realm realm, Allcaps newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Allcaps) cachedRealmObject;
        } else {
            // false is passed for acceptDefaultValue, so defaults set while the proxy is built are
            // discarded. The values copied below are what end up in the row.
            Allcaps realmObject = realm.createObjectInternal(Allcaps.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            AllcapsRealmProxyInterface realmObjectSource = (AllcapsRealmProxyInterface) newObject;
            AllcapsRealmProxyInterface realmObjectCopy = (AllcapsRealmProxyInterface) realmObject;

            // Values, nulls included, are copied one for one. If the source is itself a proxy,
            // each of its getters runs checkIfValid first.
            realmObjectCopy.realmSet$spectate(realmObjectSource.realmGet$spectate());
            realmObjectCopy.realmSet$participate(realmObjectSource.realmGet$participate());
            realmObjectCopy.realmSet$readPrivateForums(realmObjectSource.realmGet$readPrivateForums());
            realmObjectCopy.realmSet$publishTopics(realmObjectSource.realmGet$publishTopics());
            realmObjectCopy.realmSet$editTopics(realmObjectSource.realmGet$editTopics());
            realmObjectCopy.realmSet$publishReplies(realmObjectSource.realmGet$publishReplies());
            realmObjectCopy.realmSet$editReplies(realmObjectSource.realmGet$editReplies());
            realmObjectCopy.realmSet$assignTopicTags(realmObjectSource.realmGet$assignTopicTags());
            realmObjectCopy.realmSet$customer(realmObjectSource.realmGet$customer());
            realmObjectCopy.realmSet$bbpParticipant(realmObjectSource.realmGet$bbpParticipant());
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the table through native setters, without building a proxy,
     * and returns its row index. An object already managed by a Realm at the same path returns its
     * existing row index and nothing is written.
     */
    public static long insert(Realm realm, Allcaps object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and then used for all
        // ten columns.
        Table table = realm.getTable(Allcaps.class);
        long tableNativePtr = table.getNativePtr();
        AllcapsColumnInfo columnInfo = (AllcapsColumnInfo) realm.getSchema().getColumnInfo(Allcaps.class);
        // The row is created before any value is set and is recorded in the cache straight away,
        // mapping the source object to its new row index.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllcapsRealmProxyInterface objectSource = (AllcapsRealmProxyInterface) object;
        Boolean sourcespectate = objectSource.realmGet$spectate();
        // A null value is skipped rather than written, so that column keeps what the new row
        // starts with. insertOrUpdate writes the null explicitly instead. The final false marks
        // the write as not being a default.
        if (sourcespectate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.spectateIndex, rowIndex, sourcespectate, false);
        }
        Boolean sourceparticipate = objectSource.realmGet$participate();
        if (sourceparticipate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.participateIndex, rowIndex, sourceparticipate, false);
        }
        Boolean sourcereadPrivateForums = objectSource.realmGet$readPrivateForums();
        if (sourcereadPrivateForums != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, sourcereadPrivateForums, false);
        }
        Boolean sourcepublishTopics = objectSource.realmGet$publishTopics();
        if (sourcepublishTopics != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, sourcepublishTopics, false);
        }
        Boolean sourceeditTopics = objectSource.realmGet$editTopics();
        if (sourceeditTopics != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, sourceeditTopics, false);
        }
        Boolean sourcepublishReplies = objectSource.realmGet$publishReplies();
        if (sourcepublishReplies != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, sourcepublishReplies, false);
        }
        Boolean sourceeditReplies = objectSource.realmGet$editReplies();
        if (sourceeditReplies != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, sourceeditReplies, false);
        }
        Boolean sourceassignTopicTags = objectSource.realmGet$assignTopicTags();
        if (sourceassignTopicTags != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, sourceassignTopicTags, false);
        }
        Boolean sourcecustomer = objectSource.realmGet$customer();
        if (sourcecustomer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIndex, rowIndex, sourcecustomer, false);
        }
        Boolean sourcebbpParticipant = objectSource.realmGet$bbpParticipant();
        if (sourcebbpParticipant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, sourcebbpParticipant, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with the column info resolved once for the whole iterator. Objects
     * already in the cache are passed over, so an instance appearing twice gets one row. Example:
     * iterating a, b, a creates two rows, and the second a is ignored.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allcaps.class);
        long tableNativePtr = table.getNativePtr();
        AllcapsColumnInfo columnInfo = (AllcapsColumnInfo) realm.getSchema().getColumnInfo(Allcaps.class);
        Allcaps object = null;
        while (objects.hasNext()) {
            // Each element is cast to Allcaps, so an element of another model type throws
            // ClassCastException.
            object = (Allcaps) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed at this path is recorded by its existing row index
                    // and nothing is written. Later repeats of it are then skipped as well.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllcapsRealmProxyInterface objectSource = (AllcapsRealmProxyInterface) object;
                // Uses the same null-skipping writes as the single-object insert.
                Boolean sourcespectate = objectSource.realmGet$spectate();
                if (sourcespectate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.spectateIndex, rowIndex, sourcespectate, false);
                }
                Boolean sourceparticipate = objectSource.realmGet$participate();
                if (sourceparticipate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.participateIndex, rowIndex, sourceparticipate, false);
                }
                Boolean sourcereadPrivateForums = objectSource.realmGet$readPrivateForums();
                if (sourcereadPrivateForums != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, sourcereadPrivateForums, false);
                }
                Boolean sourcepublishTopics = objectSource.realmGet$publishTopics();
                if (sourcepublishTopics != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, sourcepublishTopics, false);
                }
                Boolean sourceeditTopics = objectSource.realmGet$editTopics();
                if (sourceeditTopics != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, sourceeditTopics, false);
                }
                Boolean sourcepublishReplies = objectSource.realmGet$publishReplies();
                if (sourcepublishReplies != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, sourcepublishReplies, false);
                }
                Boolean sourceeditReplies = objectSource.realmGet$editReplies();
                if (sourceeditReplies != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, sourceeditReplies, false);
                }
                Boolean sourceassignTopicTags = objectSource.realmGet$assignTopicTags();
                if (sourceassignTopicTags != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, sourceassignTopicTags, false);
                }
                Boolean sourcecustomer = objectSource.realmGet$customer();
                if (sourcecustomer != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIndex, rowIndex, sourcecustomer, false);
                }
                Boolean sourcebbpParticipant = objectSource.realmGet$bbpParticipant();
                if (sourcebbpParticipant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, sourcebbpParticipant, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a null source value is written to the column as null instead
     * of being skipped. Every unmanaged object still gets a brand-new row. The only reuse is for
     * an object already managed at the same path, whose row index is returned with its values
     * untouched.
     */
    public static long insertOrUpdate(Realm realm, Allcaps object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(Allcaps.class);
        long tableNativePtr = table.getNativePtr();
        AllcapsColumnInfo columnInfo = (AllcapsColumnInfo) realm.getSchema().getColumnInfo(Allcaps.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AllcapsRealmProxyInterface objectSource = (AllcapsRealmProxyInterface) object;
        Boolean sourcespectate = objectSource.realmGet$spectate();
        if (sourcespectate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.spectateIndex, rowIndex, sourcespectate, false);
        } else {
            // The explicit null write means every column of the new row is set, whatever the
            // source holds.
            Table.nativeSetNull(tableNativePtr, columnInfo.spectateIndex, rowIndex, false);
        }
        Boolean sourceparticipate = objectSource.realmGet$participate();
        if (sourceparticipate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.participateIndex, rowIndex, sourceparticipate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.participateIndex, rowIndex, false);
        }
        Boolean sourcereadPrivateForums = objectSource.realmGet$readPrivateForums();
        if (sourcereadPrivateForums != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, sourcereadPrivateForums, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, false);
        }
        Boolean sourcepublishTopics = objectSource.realmGet$publishTopics();
        if (sourcepublishTopics != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, sourcepublishTopics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, false);
        }
        Boolean sourceeditTopics = objectSource.realmGet$editTopics();
        if (sourceeditTopics != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, sourceeditTopics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, false);
        }
        Boolean sourcepublishReplies = objectSource.realmGet$publishReplies();
        if (sourcepublishReplies != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, sourcepublishReplies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, false);
        }
        Boolean sourceeditReplies = objectSource.realmGet$editReplies();
        if (sourceeditReplies != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, sourceeditReplies, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, false);
        }
        Boolean sourceassignTopicTags = objectSource.realmGet$assignTopicTags();
        if (sourceassignTopicTags != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, sourceassignTopicTags, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, false);
        }
        Boolean sourcecustomer = objectSource.realmGet$customer();
        if (sourcecustomer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIndex, rowIndex, sourcecustomer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.customerIndex, rowIndex, false);
        }
        Boolean sourcebbpParticipant = objectSource.realmGet$bbpParticipant();
        if (sourcebbpParticipant != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, sourcebbpParticipant, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch insertOrUpdate with the same cache rule as batch insert. An instance seen earlier in
     * this call, or already in the cache when passed in, is skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Allcaps.class);
        long tableNativePtr = table.getNativePtr();
        AllcapsColumnInfo columnInfo = (AllcapsColumnInfo) realm.getSchema().getColumnInfo(Allcaps.class);
        Allcaps object = null;
        while (objects.hasNext()) {
            object = (Allcaps) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                AllcapsRealmProxyInterface objectSource = (AllcapsRealmProxyInterface) object;
                // Each column gets either the source's boolean or an explicit null, exactly as in
                // the single-object insertOrUpdate.
                Boolean sourcespectate = objectSource.realmGet$spectate();
                if (sourcespectate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.spectateIndex, rowIndex, sourcespectate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spectateIndex, rowIndex, false);
                }
                Boolean sourceparticipate = objectSource.realmGet$participate();
                if (sourceparticipate != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.participateIndex, rowIndex, sourceparticipate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.participateIndex, rowIndex, false);
                }
                Boolean sourcereadPrivateForums = objectSource.realmGet$readPrivateForums();
                if (sourcereadPrivateForums != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, sourcereadPrivateForums, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.readPrivateForumsIndex, rowIndex, false);
                }
                Boolean sourcepublishTopics = objectSource.realmGet$publishTopics();
                if (sourcepublishTopics != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, sourcepublishTopics, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishTopicsIndex, rowIndex, false);
                }
                Boolean sourceeditTopics = objectSource.realmGet$editTopics();
                if (sourceeditTopics != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, sourceeditTopics, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editTopicsIndex, rowIndex, false);
                }
                Boolean sourcepublishReplies = objectSource.realmGet$publishReplies();
                if (sourcepublishReplies != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, sourcepublishReplies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.publishRepliesIndex, rowIndex, false);
                }
                Boolean sourceeditReplies = objectSource.realmGet$editReplies();
                if (sourceeditReplies != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, sourceeditReplies, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.editRepliesIndex, rowIndex, false);
                }
                Boolean sourceassignTopicTags = objectSource.realmGet$assignTopicTags();
                if (sourceassignTopicTags != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, sourceassignTopicTags, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.assignTopicTagsIndex, rowIndex, false);
                }
                Boolean sourcecustomer = objectSource.realmGet$customer();
                if (sourcecustomer != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.customerIndex, rowIndex, sourcecustomer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.customerIndex, rowIndex, false);
                }
                Boolean sourcebbpParticipant = objectSource.realmGet$bbpParticipant();
                if (sourcebbpParticipant != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, sourcebbpParticipant, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bbpParticipantIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged Allcaps holding the managed object's current values. Depth limits matter
     * for nested objects. With only boolean fields there is nothing to recurse into, so depth only
     * decides whether this object is copied at all.
     */
    public static Allcaps createDetachedCopy(Allcaps realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the object at currentDepth 0, while currentDepth 1 returns
        // null. A null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Allcaps unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                //noinspection unchecked
                return (Allcaps) cachedObject.object;
            } else {
                // The cached copy was made deeper than this visit, so the same instance is
                // refilled and its minDepth lowered. Example: an object first seen at depth 2 and
                // then at depth 1 is refreshed on the second visit, and minDepth becomes 1.
                unmanagedObject = (Allcaps) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new Allcaps();
            // The copy is cached before its fields are filled, so any later visit during the same
            // detach gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        AllcapsRealmProxyInterface unmanagedCopy = (AllcapsRealmProxyInterface) unmanagedObject;
        AllcapsRealmProxyInterface realmSource = (AllcapsRealmProxyInterface) realmObject;
        // All ten values are read from the managed source, and each of its getters runs
        // checkIfValid, so a closed Realm fails here.
        unmanagedCopy.realmSet$spectate(realmSource.realmGet$spectate());
        unmanagedCopy.realmSet$participate(realmSource.realmGet$participate());
        unmanagedCopy.realmSet$readPrivateForums(realmSource.realmGet$readPrivateForums());
        unmanagedCopy.realmSet$publishTopics(realmSource.realmGet$publishTopics());
        unmanagedCopy.realmSet$editTopics(realmSource.realmGet$editTopics());
        unmanagedCopy.realmSet$publishReplies(realmSource.realmGet$publishReplies());
        unmanagedCopy.realmSet$editReplies(realmSource.realmGet$editReplies());
        unmanagedCopy.realmSet$assignTopicTags(realmSource.realmGet$assignTopicTags());
        unmanagedCopy.realmSet$customer(realmSource.realmGet$customer());
        unmanagedCopy.realmSet$bbpParticipant(realmSource.realmGet$bbpParticipant());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns "Invalid object" for a deleted or closed object instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Allcaps = proxy[{spectate:true},{participate:null},...] with fields in
        // schema order. Each getter is called twice per field, once for the null test and once for
        // the value.
        StringBuilder stringBuilder = new StringBuilder("Allcaps = proxy[");
        stringBuilder.append("{spectate:");
        stringBuilder.append(realmGet$spectate() != null ? realmGet$spectate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{participate:");
        stringBuilder.append(realmGet$participate() != null ? realmGet$participate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readPrivateForums:");
        stringBuilder.append(realmGet$readPrivateForums() != null ? realmGet$readPrivateForums() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishTopics:");
        stringBuilder.append(realmGet$publishTopics() != null ? realmGet$publishTopics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editTopics:");
        stringBuilder.append(realmGet$editTopics() != null ? realmGet$editTopics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{publishReplies:");
        stringBuilder.append(realmGet$publishReplies() != null ? realmGet$publishReplies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{editReplies:");
        stringBuilder.append(realmGet$editReplies() != null ? realmGet$editReplies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{assignTopicTags:");
        stringBuilder.append(realmGet$assignTopicTags() != null ? realmGet$assignTopicTags() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer:");
        stringBuilder.append(realmGet$customer() != null ? realmGet$customer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bbpParticipant:");
        stringBuilder.append(realmGet$bbpParticipant() != null ? realmGet$bbpParticipant() : "null");
        stringBuilder.append("}");
        // Closes the list. There is no trailing comma, since each comma is appended only between
        // fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so the static helpers can tell whether an object is managed, by
     * which Realm, and at which row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the stored row rather than its values: Realm path, table name and row
     * index, combined with the usual 17 and 31 scheme. Two proxies for the same row hash alike,
     * which matches equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. Example: row
        // index 5 has zero high bits, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This is an exact class check, so a plain Allcaps is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        AllcapsRealmProxy aAllcaps = (AllcapsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAllcaps.proxyState.getRealm$realm().getPath();
        // The path compare is null-aware: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAllcaps.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with a different row index means a different stored object.
        if (proxyState.getRow$realm().getIndex() != aAllcaps.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the Allcaps name used for the schema in createExpectedObjectSchemaInfo and for
     * the lookup in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "Allcaps";
    }
}
