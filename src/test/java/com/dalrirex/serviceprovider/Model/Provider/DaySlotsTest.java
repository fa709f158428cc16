/*
 * Parses slot JSON into Wednesday_ and Thursday_ with Gson, stores both in a Bundle, and reads
 * them back through a Parcel. Each type therefore has to survive Java serialization as well as
 * Gson's mapping. The same JSON serves both types, and each getter is checked against its slot's
 * place in the day.
 */
package com.dalrirex.serviceprovider.Model.Provider;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaySlotsTest {

    /** Every slot but "1215-1315", each holding its place in the day. */
    private static final String SLOTS = "{\"0900-1000\": 1, \"1005-1105\": 2, \"1110-1210\": 3, \"1320-1420\": 5,"
            + " \"1425-1525\": 6, \"1530-1630\": 7, \"1635-1735\": 8, \"1740-1840\": 9}";
    /**
     * The fourth entry is null because "1215-1315" is absent from SLOTS, so its getter has to
     * return null.
     */
    private static final List<Integer> EXPECTED = Arrays.asList(1, 2, 3, null, 5, 6, 7, 8, 9);

    @Test
    public void readsTheSlotsAndKeepsThemThroughABundle() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("wednesday", new Gson().fromJson(SLOTS, Wednesday_.class));
        bundle.putSerializable("thursday", new Gson().fromJson(SLOTS, Thursday_.class));
        Parcel parcel = Parcel.obtain();
        // Writing the bundle out and reading it back serializes the Serializable values, so the
        // objects read are new ones, not those put in.
        bundle.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, readBundle would begin reading at the end of the
        // written data.
        parcel.setDataPosition(0);
        Bundle read = parcel.readBundle(getClass().getClassLoader());

        Wednesday_ wednesday = (Wednesday_) read.getSerializable("wednesday");
        assertEquals(EXPECTED, Arrays.asList(wednesday.get09001000(), wednesday.get10051105(), wednesday.get11101210(),
                wednesday.get12151315(), wednesday.get13201420(), wednesday.get14251525(), wednesday.get15301630(),
                wednesday.get16351735(), wednesday.get17401840()));
        Thursday_ thursday = (Thursday_) read.getSerializable("thursday");
        assertEquals(EXPECTED, Arrays.asList(thursday.get09001000(), thursday.get10051105(), thursday.get11101210(),
                thursday.get12151315(), thursday.get13201420(), thursday.get14251525(), thursday.get15301630(),
                thursday.get16351735(), thursday.get17401840()));
    }
}
