/*
 * Inflates the activity's layout, then passes an offset to an empty static method; the other three
 * static helpers ignore their parameters and return fixed numbers.
 */
package junk3.fhgdeq3.okdovvk83;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jrarpxpk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fhgdeq3_okdovvk83_activity_jrarpxpk1);
        applyOffset(0.17539674332570854d);
    }

    /**
     * Empty body: the offset is neither stored nor checked.
     */
    public static void applyOffset (double offset) {}

    public static float scoreWeight (boolean enabled, float weight, double ratio, double factor) {
        return 0.18667006F;
    }

    /**
     * Start and end are not read, so any pair, even one with end before start, yields the same
     * double.
     */
    public static double measureSpan (long start, long end, boolean inclusive, int count) {
        return 0.8650733624413374d;
    }

    public static double checkOption (boolean enabled, String option, int index, boolean strict) {
        return 0.5671828929962073d;
    }
}
