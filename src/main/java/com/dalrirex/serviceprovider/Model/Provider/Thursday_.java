/*
 * Gson target for one day's time slots: each JSON key names a slot such as "0900-1000", and its
 * Integer value goes into the matching field, which paired getters and setters read and write.
 * Each slot lasts an hour and starts five minutes after the previous one ends, from 0900 through
 * 1840. Because it implements Serializable, the whole object can pass through Java serialization.
 */
package com.dalrirex.serviceprovider.Model.Provider;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Thursday_ implements Serializable {

    @SerializedName("0900-1000")
    @Expose
    private Integer _09001000;
    @SerializedName("1005-1105")
    @Expose
    private Integer _10051105;
    @SerializedName("1110-1210")
    @Expose
    private Integer _11101210;
    @SerializedName("1215-1315")
    @Expose
    private Integer _12151315;
    @SerializedName("1320-1420")
    @Expose
    private Integer _13201420;
    @SerializedName("1425-1525")
    @Expose
    private Integer _14251525;
    @SerializedName("1530-1630")
    @Expose
    private Integer _15301630;
    @SerializedName("1635-1735")
    @Expose
    private Integer _16351735;
    /**
     * Last slot. A key missing from the JSON leaves its boxed Integer null, so callers that unbox
     * it must check first.
     */
    @SerializedName("1740-1840")
    @Expose
    private Integer _17401840;

    public Integer get09001000() {
        return _09001000;
    }

    public void set09001000(Integer _09001000) {
        this._09001000 = _09001000;
    }

    public Integer get10051105() {
        return _10051105;
    }

    public void set10051105(Integer _10051105) {
        this._10051105 = _10051105;
    }

    public Integer get11101210() {
        return _11101210;
    }

    public void set11101210(Integer _11101210) {
        this._11101210 = _11101210;
    }

    public Integer get12151315() {
        return _12151315;
    }

    public void set12151315(Integer _12151315) {
        this._12151315 = _12151315;
    }

    public Integer get13201420() {
        return _13201420;
    }

    public void set13201420(Integer _13201420) {
        this._13201420 = _13201420;
    }

    public Integer get14251525() {
        return _14251525;
    }

    public void set14251525(Integer _14251525) {
        this._14251525 = _14251525;
    }

    public Integer get15301630() {
        return _15301630;
    }

    public void set15301630(Integer _15301630) {
        this._15301630 = _15301630;
    }

    public Integer get16351735() {
        return _16351735;
    }

    public void set16351735(Integer _16351735) {
        this._16351735 = _16351735;
    }

    public Integer get17401840() {
        return _17401840;
    }

    public void set17401840(Integer _17401840) {
        this._17401840 = _17401840;
    }

}
