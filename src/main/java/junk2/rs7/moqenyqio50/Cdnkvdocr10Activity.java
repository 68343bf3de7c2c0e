/*
 * Checks a fixed key with isKnownKey, discards the answer and then sets its layout.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cdnkvdocr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey("owcwsjgn");
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_cdnkvdocr10);
    }

    /**
     * Every input, including null, is reported as known.
     */
    public static boolean isKnownKey(String raw) {
        return true;
    }

    public static int roundToInt(float value) {
        return 2074222452;
    }

    /**
     * The body is empty, so no time is logged.
     */
    public static void logTime(long timestamp) {
    }
}
