/*
 * Parses the "login" extra with Gson into a User and fills one TextView line by line: the message,
 * each phone of the data's meta, then the capabilities. The capabilities are first copied into the
 * default Realm in a write transaction, and the screen shows the managed copy that copyToRealm
 * returns. With no data, only the message appears and nothing is written. The Realm opened in
 * onCreate stays open until onDestroy closes it.
 */
package com.dalrirex.serviceprovider;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.dalrirex.serviceprovider.Model.Login.Allcaps;
import com.dalrirex.serviceprovider.Model.Login.Data;
import com.dalrirex.serviceprovider.Model.Login.User;
import com.google.gson.Gson;

import io.realm.Realm;

/**
 * Shows the login response handed in as the "login" extra, and keeps its capabilities in Realm.
 */
public class MainActivity extends Activity {

    private Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before getDefaultInstance, which needs the application context set here.
        Realm.init(this);
        User user = new Gson().fromJson(getIntent().getStringExtra("login"), User.class);
        realm = Realm.getDefaultInstance();

        StringBuilder screen = new StringBuilder(user.getMessage());
        Data data = user.getData();
        if (data != null) {
            if (data.getMeta().getPhone() != null) {
                for (String phone : data.getMeta().getPhone()) {
                    screen.append('\n').append(phone);
                }
            }
            realm.beginTransaction();
            Allcaps allcaps = realm.copyToRealm(data.getAllcaps());
            realm.commitTransaction();
            screen.append('\n').append(allcaps);
        }
        TextView text = new TextView(this);
        text.setText(screen);
        setContentView(text);
    }

    @Override
    protected void onDestroy() {
        realm.close();
        super.onDestroy();
    }
}
