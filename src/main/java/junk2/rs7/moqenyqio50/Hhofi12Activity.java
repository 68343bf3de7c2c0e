/*
 * Passes a fixed key and timestamp to storeRecord, which is empty, then inflates the layout.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hhofi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord("kxsm", -7433801914603558377L);
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_hhofi12);
    }

    /**
     * Nothing is kept, so later calls cannot read back a record.
     */
    public static void storeRecord(String key, long timestamp) {
    }

    public static float sampleWeight(int width, String label, int offset) {
        return 0.4828511F;
    }

    public static float unitScale(int count) {
        return 0.12379956F;
    }

    /**
     * The label is not read; a null label and a zero width give the same bucket.
     */
    public static int calcBucket(int width, String label, double weight) {
        return 539461405;
    }
}
