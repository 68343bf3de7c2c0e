/*
 * Activity that calls labelFor before inflating its layout and drops the string returned; the
 * static helpers ignore all of their parameters and return constants.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Algbdfh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_algbdfh8);
    }

    public static long timeoutFor(boolean enabled, float max, float min, double scale) {
        return 6603570055678518988L;
    }

    public static boolean isValid(String value, long ts) {
        // This compares two constants, so it always returns true for any value and ts.
        return 4 > 2;
    }

    public static String labelFor(boolean flag) {
        return "gohuwritlc";
    }
}
