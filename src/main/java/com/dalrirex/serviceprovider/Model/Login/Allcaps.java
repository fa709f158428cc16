/*
 * Holds the ten capability flags of a login response as nullable Booleans. Gson fills the fields
 * from the snake_case keys named in @SerializedName. Each flag has a realmGet$/realmSet$ pair from
 * AllcapsRealmProxyInterface, which Realm's calls and the tests use. On an object built with new,
 * the pair reads and writes the field itself. MainActivityTest shows that a copy stored in Realm
 * prints as "Allcaps = proxy[...]" with its values in field order.
 */
package com.dalrirex.serviceprovider.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.AllcapsRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Realm-persisted capability flags of the login response; a flag missing from the JSON stays null.
 */
public class Allcaps extends RealmObject implements AllcapsRealmProxyInterface {

    /**
     * Boolean rather than boolean, so an absent key stays null and stays distinct from an explicit
     * false; MainActivityTest expects spectate:true, customer:false and null everywhere else.
     */
    @SerializedName("spectate")
    @Expose
    private Boolean spectate;
    @SerializedName("participate")
    @Expose
    private Boolean participate;
    /**
     * Gson reads this flag from "read_private_forums", but Realm's own JSON calls use the field
     * name: AllcapsRealmTest feeds "readPrivateForums". The same split holds for every flag whose
     * key has an underscore.
     */
    @SerializedName("read_private_forums")
    @Expose
    private Boolean readPrivateForums;
    @SerializedName("publish_topics")
    @Expose
    private Boolean publishTopics;
    @SerializedName("edit_topics")
    @Expose
    private Boolean editTopics;
    @SerializedName("publish_replies")
    @Expose
    private Boolean publishReplies;
    @SerializedName("edit_replies")
    @Expose
    private Boolean editReplies;
    @SerializedName("assign_topic_tags")
    @Expose
    private Boolean assignTopicTags;
    @SerializedName("customer")
    @Expose
    private Boolean customer;
    @SerializedName("bbp_participant")
    @Expose
    private Boolean bbpParticipant;

    /**
     * The accessors that Realm's build plugin would add; AllcapsRealmProxy overrides them to read
     * and write the managed row instead of these fields.
     */
    public Boolean realmGet$spectate() {
        return spectate;
    }

    /**
     * The setters do no checks; passing null turns a flag back to unknown.
     */
    public void realmSet$spectate(Boolean spectate) {
        this.spectate = spectate;
    }

    public Boolean realmGet$participate() {
        return participate;
    }

    public void realmSet$participate(Boolean participate) {
        this.participate = participate;
    }

    public Boolean realmGet$readPrivateForums() {
        return readPrivateForums;
    }

    public void realmSet$readPrivateForums(Boolean readPrivateForums) {
        this.readPrivateForums = readPrivateForums;
    }

    public Boolean realmGet$publishTopics() {
        return publishTopics;
    }

    public void realmSet$publishTopics(Boolean publishTopics) {
        this.publishTopics = publishTopics;
    }

    public Boolean realmGet$editTopics() {
        return editTopics;
    }

    public void realmSet$editTopics(Boolean editTopics) {
        this.editTopics = editTopics;
    }

    public Boolean realmGet$publishReplies() {
        return publishReplies;
    }

    public void realmSet$publishReplies(Boolean publishReplies) {
        this.publishReplies = publishReplies;
    }

    public Boolean realmGet$editReplies() {
        return editReplies;
    }

    public void realmSet$editReplies(Boolean editReplies) {
        this.editReplies = editReplies;
    }

    public Boolean realmGet$assignTopicTags() {
        return assignTopicTags;
    }

    public void realmSet$assignTopicTags(Boolean assignTopicTags) {
        this.assignTopicTags = assignTopicTags;
    }

    public Boolean realmGet$customer() {
        return customer;
    }

    public void realmSet$customer(Boolean customer) {
        this.customer = customer;
    }

    public Boolean realmGet$bbpParticipant() {
        return bbpParticipant;
    }

    public void realmSet$bbpParticipant(Boolean bbpParticipant) {
        this.bbpParticipant = bbpParticipant;
    }

}
