package io.realm;

/**
 * The accessors of Allcaps, implemented by the model for its own fields and by AllcapsRealmProxy
 * for its managed row.
 */
public interface AllcapsRealmProxyInterface {
    /**
     * Each getter and setter pair matches one Allcaps field, so a field added to Allcaps needs its
     * pair here.
     */
    Boolean realmGet$spectate();
    void realmSet$spectate(Boolean value);
    Boolean realmGet$participate();
    void realmSet$participate(Boolean value);
    Boolean realmGet$readPrivateForums();
    void realmSet$readPrivateForums(Boolean value);
    Boolean realmGet$publishTopics();
    void realmSet$publishTopics(Boolean value);
    Boolean realmGet$editTopics();
    void realmSet$editTopics(Boolean value);
    Boolean realmGet$publishReplies();
    void realmSet$publishReplies(Boolean value);
    Boolean realmGet$editReplies();
    void realmSet$editReplies(Boolean value);
    Boolean realmGet$assignTopicTags();
    void realmSet$assignTopicTags(Boolean value);
    Boolean realmGet$customer();
    void realmSet$customer(Boolean value);
    Boolean realmGet$bbpParticipant();
    void realmSet$bbpParticipant(Boolean value);
}
