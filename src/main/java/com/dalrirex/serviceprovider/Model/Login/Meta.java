/*
 * Realm-stored model that Gson fills from JSON, turning the "phone" array into a RealmList of
 * strings.
 */
package com.dalrirex.serviceprovider.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Meta extends RealmObject {

    @SerializedName("phone")
    @Expose
    private RealmList<String> phone;

    /**
     * Starts with no list, so getPhone returns null until a list is set.
     */
    public Meta() { phone = null ;
    }

    public RealmList<String> getPhone() {
        return phone;
    }

    public void setPhone(RealmList< String> phone) {
        this.phone = phone;
    }

}
