/*
 * Runs MainActivity under Robolectric with login JSON strings and checks both the text it shows
 * and what it leaves in Realm. The first test starts two activities one after the other, so the
 * default Realm holds two capability rows afterwards. The second test checks that a response
 * without data shows only its message.
 */
package com.dalrirex.serviceprovider;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalrirex.serviceprovider.Model.Login.Allcaps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the TextView that MainActivity set as its content view, the first child of
     * android.R.id.content.
     */
    private static String screen(ActivityController<MainActivity> controller) {
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    private static ActivityController<MainActivity> start(String login) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("login", login);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    @Test
    public void showsTheLoginAndKeepsItsCapabilities() {
        // The toString of a managed Allcaps: each field in declaration order, null where the JSON
        // gave no value.
        String caps = "Allcaps = proxy[{spectate:true},{participate:null},{readPrivateForums:null},{publishTopics:null},"
                + "{editTopics:null},{publishReplies:null},{editReplies:null},{assignTopicTags:null},{customer:false},"
                + "{bbpParticipant:null}]";
        try (ActivityController<MainActivity> controller = start("{\"type\": \"success\", \"message\": \"Welcome\","
                + " \"data\": {\"meta\": {\"phone\": [\"0100\", \"0101\"]}, \"allcaps\": {\"spectate\": true, \"customer\": false}}}")) {
            assertEquals("Welcome\n0100\n0101\n" + caps, screen(controller));
        }
        try (ActivityController<MainActivity> controller = start(
                "{\"message\": \"Hello\", \"data\": {\"meta\": {}, \"allcaps\": {}}}")) {
            // An empty allcaps object leaves every flag null, so the expected text is caps with
            // both true and false turned to null.
            assertEquals("Hello\n" + caps.replace("true", "null").replace("false", "null"), screen(controller));
        }
        try (Realm realm = Realm.getDefaultInstance()) {
            // Rows come back in the order they were written, so get(0) is the first activity's
            // capabilities and the second row is the all-null one.
            Allcaps stored = realm.where(Allcaps.class).findAll().get(0);
            assertEquals(caps, stored.toString());
            assertEquals(2, realm.where(Allcaps.class).findAll().size());
        }
    }

    @Test
    public void showsTheMessageOfALoginWithoutData() {
        try (ActivityController<MainActivity> controller = start("{\"type\": \"error\", \"message\": \"Wrong password\"}")) {
            assertEquals("Wrong password", screen(controller));
        }
    }
}
