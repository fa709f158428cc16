package com.dalrirex.serviceprovider;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: `mvn -q test -Dtest=Start -Dlogin=FILE` opens MainActivity with FILE's login response
 * and prints what its screen shows. The default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Without -Dlogin the property is null and Paths.get throws NullPointerException; the file
        // is read as UTF-8.
        String login = new String(Files.readAllBytes(Paths.get(System.getProperty("login"))), "UTF-8");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("login", login);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // MainActivity's TextView is the only child of the content frame.
            System.out.println(((TextView) content.getChildAt(0)).getText());
        }
    }
}
