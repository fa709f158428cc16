/*
 * Exercises Allcaps through Realm's public calls and checks the rows each call leaves. The calls
 * covered are JSON object and stream creation, copyToRealm, copyFromRealm, insert, insertOrUpdate
 * and writes to a managed object. Each test opens the default Realm in open() and closes it in
 * close(). The helpers allcaps() and values() convert between an Allcaps and its ten flags in
 * field order, and stored() lists every row in that form for whole-list comparison.
 */
package com.dalrirex.serviceprovider.Model.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.internal.RealmObjectProxy;

/**
 * Allcaps through Realm's own calls, which reach AllcapsRealmProxy.
 */
@RunWith(RobolectricTestRunner.class)
public class AllcapsRealmTest {

    private Realm realm;

    @Before
    public void open() {
        Realm.init(RuntimeEnvironment.getApplication());
        realm = Realm.getDefaultInstance();
    }

    @After
    public void close() {
        realm.close();
    }

    /** Every field set, so a value written to or read from another field's column shows. */
    private static final List<Boolean> SOME = Arrays.asList(true, false, true, false, true, false, true, false, true, false);
    /**
     * OTHERS is SOME with each flag flipped, so any row taken from the wrong source differs in all
     * ten places.
     */
    private static final List<Boolean> OTHERS = Arrays.asList(false, true, false, true, false, true, false, true, false, true);
    /**
     * Ten nulls: what an Allcaps with no flag set reads back as.
     */
    private static final List<Boolean> NONE = Collections.nCopies(10, null);

    /**
     * Declaration order, the same order allcaps() writes and SOME lists.
     */
    private static List<Boolean> values(Allcaps allcaps) {
        return Arrays.asList(allcaps.realmGet$spectate(), allcaps.realmGet$participate(),
                allcaps.realmGet$readPrivateForums(), allcaps.realmGet$publishTopics(), allcaps.realmGet$editTopics(),
                allcaps.realmGet$publishReplies(), allcaps.realmGet$editReplies(), allcaps.realmGet$assignTopicTags(),
                allcaps.realmGet$customer(), allcaps.realmGet$bbpParticipant());
    }

    /**
     * Builds an object outside Realm; values needs at least ten entries, and index i goes to the
     * i-th field.
     */
    private static Allcaps allcaps(List<Boolean> values) {
        Allcaps allcaps = new Allcaps();
        allcaps.realmSet$spectate(values.get(0));
        allcaps.realmSet$participate(values.get(1));
        allcaps.realmSet$readPrivateForums(values.get(2));
        allcaps.realmSet$publishTopics(values.get(3));
        allcaps.realmSet$editTopics(values.get(4));
        allcaps.realmSet$publishReplies(values.get(5));
        allcaps.realmSet$editReplies(values.get(6));
        allcaps.realmSet$assignTopicTags(values.get(7));
        allcaps.realmSet$customer(values.get(8));
        allcaps.realmSet$bbpParticipant(values.get(9));
        return allcaps;
    }

    /** The values of every stored Allcaps, in the order they were written. */
    private List<List<Boolean>> stored() {
        List<List<Boolean>> stored = new ArrayList<>();
        for (Allcaps allcaps : realm.where(Allcaps.class).findAll()) {
            stored.add(values(allcaps));
        }
        return stored;
    }

    @Test
    public void createsFromJsonObject() throws JSONException {
        // All three creations share one transaction; the failing third is caught inside it, so the
        // commit still runs.
        realm.beginTransaction();
        // Two values are JSON strings, "true" and "False", and they are read as true and false, so
        // this row equals SOME.
        realm.createObjectFromJson(Allcaps.class, new JSONObject(
                "{\"spectate\": true, \"participate\": false, \"readPrivateForums\": \"true\", \"publishTopics\": false,"
                + " \"editTopics\": true, \"publishReplies\": \"False\", \"editReplies\": true, \"assignTopicTags\": false,"
                + " \"customer\": true, \"bbpParticipant\": false}"));
        // An explicit null and an absent key both leave a flag null, so this row equals NONE.
        realm.createObjectFromJson(Allcaps.class, new JSONObject("{\"spectate\": null, \"customer\": null}"));
        // "maybe" is no boolean, so the proxy's JSONException reaches the caller wrapped in a
        // RuntimeException, which the first assertion below checks.
        RuntimeException notBoolean = assertThrows(RuntimeException.class, () -> realm.createObjectFromJson(
                Allcaps.class, new JSONObject("{\"spectate\": false, \"participate\": \"maybe\"}")));
        realm.commitTransaction();

        assertTrue(notBoolean.getCause() instanceof JSONException);
        // The object that failed keeps its row, with the fields read before the bad one.
        assertEquals(Arrays.asList(SOME, NONE, Arrays.asList(false, null, null, null, null, null, null, null, null, null)),
                stored());
    }

    @Test
    public void createsFromJsonStreamSkippingUnknownKeys() throws IOException {
        // The unknown "extra" key holds a nested object and an array whose keys match real fields.
        // It has to be skipped as one whole value for the reader to reach the keys that follow it.
        String json = "{\"spectate\": false, \"extra\": {\"participate\": false, \"list\": [1, {\"customer\": true}]},"
                + " \"participate\": true, \"readPrivateForums\": false, \"publishTopics\": true, \"editTopics\": false,"
                + " \"publishReplies\": true, \"editReplies\": false, \"assignTopicTags\": true, \"customer\": false,"
                + " \"bbpParticipant\": true}";
        realm.beginTransaction();
        realm.createObjectFromJson(Allcaps.class, new ByteArrayInputStream(json.getBytes(StandardCharsets.UTF_8)));
        // An explicit null read from a stream also gives the all-null row.
        realm.createObjectFromJson(Allcaps.class, new ByteArrayInputStream("{\"spectate\": null}".getBytes(StandardCharsets.UTF_8)));
        realm.commitTransaction();

        assertEquals(Arrays.asList(OTHERS, NONE), stored());
    }

    @Test
    public void copyToRealmCopiesAndReturnsItsOwnObjectAsIs() {
        realm.beginTransaction();
        // An object built with new is written as a new row, and the managed object for that row
        // comes back.
        Allcaps managed = realm.copyToRealm(allcaps(SOME));
        // Passing back an object that this Realm already manages adds no row and returns that same
        // instance.
        Allcaps again = realm.copyToRealm(managed);
        realm.copyToRealm(allcaps(NONE));
        realm.commitTransaction();

        assertSame(managed, again);
        assertEquals(Arrays.asList(SOME, NONE), stored());
    }

    @Test
    public void copyToRealmRefusesAnObjectOfAnotherThreadsRealm() throws InterruptedException {
        Allcaps[] other = new Allcaps[1];
        Thread thread = new Thread(() -> {
            Realm otherRealm = Realm.getDefaultInstance();
            otherRealm.beginTransaction();
            // This row lands in the same default store, so stored() lists it as SOME.
            other[0] = otherRealm.copyToRealm(allcaps(SOME));
            otherRealm.commitTransaction();
        });
        thread.start();
        thread.join();

        realm.beginTransaction();
        // The object belongs to the other thread's instance, so copyToRealm refuses it; the second
        // assertion shows that no row was added.
        assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(other[0]));
        realm.commitTransaction();
        assertEquals(Arrays.asList(SOME), stored());
    }

    /** A managed object and an object given twice are written once; the first goes alone. */
    private void assertEachObjectWrittenOnce(Consumer<Allcaps> writeOne, Consumer<List<Allcaps>> writeMany) {
        // Built once, before the transaction, so the very same object can appear twice in the list
        // below.
        Allcaps other = allcaps(OTHERS);
        realm.beginTransaction();
        writeOne.accept(allcaps(SOME));
        // The row just written, as an object this Realm manages; the batch below must not write it
        // again.
        Allcaps managed = realm.where(Allcaps.class).findAll().get(0);
        // Five entries but only two new objects, so the expected rows are SOME from writeOne, then
        // OTHERS and NONE.
        writeMany.accept(Arrays.asList(managed, other, managed, other, allcaps(NONE)));
        realm.commitTransaction();

        assertEquals(Arrays.asList(SOME, OTHERS, NONE), stored());
    }

    @Test
    public void insertWritesEachObjectOnce() {
        assertEachObjectWrittenOnce(realm::insert, realm::insert);
    }

    @Test
    public void insertOrUpdateWritesEachObjectOnce() {
        assertEachObjectWrittenOnce(realm::insertOrUpdate, realm::insertOrUpdate);
    }

    @Test
    public void copyFromRealmDetachesTheObject() {
        realm.beginTransaction();
        Allcaps managed = realm.copyToRealm(allcaps(SOME));
        realm.commitTransaction();

        Allcaps copy = realm.copyFromRealm(managed);
        // The detached copy is a plain Allcaps, not a proxy, so its setter works without a
        // transaction.
        assertFalse(copy instanceof RealmObjectProxy);
        assertEquals(SOME, values(copy));
        copy.realmSet$spectate(false);
        // The change to the copy leaves the stored row as it was.
        assertEquals(Boolean.TRUE, managed.realmGet$spectate());
    }

    @Test
    public void managedObjectIsWrittenInATransactionAndInvalidOnceClosed() {
        realm.beginTransaction();
        // Two all-null rows, so the equality checks below have to tell rows apart rather than
        // compare values.
        realm.insert(Arrays.asList(allcaps(NONE), allcaps(NONE)));
        realm.commitTransaction();
        RealmResults<Allcaps> all = realm.where(Allcaps.class).findAll();
        Allcaps first = all.get(0);

        // Setting a field of a managed object outside a write transaction throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> first.realmSet$customer(true));
        realm.beginTransaction();
        first.realmSet$customer(true);
        realm.commitTransaction();

        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null, true, null), values(all.get(0)));
        // Two lookups of the same row give equal objects with equal hash codes.
        assertEquals(first, all.get(0));
        assertEquals(first.hashCode(), all.get(0).hashCode());
        assertNotEquals(first, all.get(1));
        assertEquals("Allcaps = proxy[{spectate:null},{participate:null},{readPrivateForums:null},{publishTopics:null},"
                + "{editTopics:null},{publishReplies:null},{editReplies:null},{assignTopicTags:null},{customer:true},"
                + "{bbpParticipant:null}]", first.toString());
        realm.close();
        // Once the Realm is closed, the object is no longer valid, and toString reports that
        // instead of its values.
        assertEquals("Invalid object", first.toString());
    }
}
