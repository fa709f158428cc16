package com.dalrirex.serviceprovider.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm-persisted "data" payload of the login response: the user's meta and capabilities.
 */
public class Data extends RealmObject {

    @SerializedName("meta")
    @Expose
    private Meta meta;
    @SerializedName("allcaps")
    @Expose
    private Allcaps allcaps;

    public Meta getMeta() {
        return meta;
    }

    /**
     * Null when the response has no "allcaps" key, as Gson leaves absent fields unset.
     */
    public Allcaps getAllcaps() {
        return allcaps;
    }

}
