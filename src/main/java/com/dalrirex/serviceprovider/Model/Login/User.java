/*
 * Realm-stored login response that Gson fills from the JSON keys "type", "message" and "data",
 * with "data" nested as a Data object.
 */
package com.dalrirex.serviceprovider.Model.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class User extends RealmObject {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("data")
    @Expose
    private Data data;


    /**
     * Realm requires a public no-argument constructor.
     */
    public User(){}

    /**
     * Builds a new User from another one's getters; data is assigned the same Data reference
     * rather than a copy.
     */
    public User( User user){
        this.type = user.getType();
        this.message = user.getMessage();
        this.data = user.getData() ;
    }


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

}
