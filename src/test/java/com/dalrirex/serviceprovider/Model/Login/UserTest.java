/*
 * Parses login JSON with plain Gson, without Realm or Robolectric, and checks the fields that
 * MainActivity reads: the type, the message, the phone list and every capability flag.
 */
package com.dalrirex.serviceprovider.Model.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.util.Arrays;

import org.junit.Test;

public class UserTest {

    @Test
    public void readsTheLoginResponse() {
        // The allcaps keys are the snake_case names from Allcaps' @SerializedName. The values
        // alternate true and false, so a key read into the wrong field breaks the list.
        User user = new Gson().fromJson("{\"type\": \"success\", \"message\": \"Welcome\", \"data\": {"
                + "\"meta\": {\"phone\": [\"0100\", \"0101\"]},"
                + "\"allcaps\": {\"spectate\": true, \"participate\": false, \"read_private_forums\": true,"
                + " \"publish_topics\": false, \"edit_topics\": true, \"publish_replies\": false,"
                + " \"edit_replies\": true, \"assign_topic_tags\": false, \"customer\": true, \"bbp_participant\": false}}}", User.class);

        assertEquals("success", user.getType());
        assertEquals("Welcome", user.getMessage());
        assertEquals(Arrays.asList("0100", "0101"), user.getData().getMeta().getPhone());
        Allcaps allcaps = user.getData().getAllcaps();
        assertEquals(Arrays.asList(true, false, true, false, true, false, true, false, true, false), Arrays.asList(
                allcaps.realmGet$spectate(), allcaps.realmGet$participate(), allcaps.realmGet$readPrivateForums(),
                allcaps.realmGet$publishTopics(), allcaps.realmGet$editTopics(), allcaps.realmGet$publishReplies(),
                allcaps.realmGet$editReplies(), allcaps.realmGet$assignTopicTags(), allcaps.realmGet$customer(),
                allcaps.realmGet$bbpParticipant()));
    }

    @Test
    public void metaWithoutPhoneLeavesItNull() {
        // An empty meta object: Gson leaves the phone list null rather than empty, which is the
        // case MainActivity checks for before its loop.
        User user = new Gson().fromJson("{\"message\": \"Welcome\", \"data\": {\"meta\": {}}}", User.class);

        assertNull(user.getData().getMeta().getPhone());
    }
}
