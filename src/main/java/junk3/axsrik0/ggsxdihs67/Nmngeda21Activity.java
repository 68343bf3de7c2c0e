/*
 * Inflates one layout on creation. The logging helper has an empty body, and the averaging helper
 * returns one constant whatever the window, seed or scale.
 */
package junk3.axsrik0.ggsxdihs67;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nmngeda21Activity extends Activity {

    public static void logSample(String tag, float threshold, boolean skip, double value) {
    }

    public static double sampleAverage(long window, String seed, double scale) {
        return 0.6739860488739685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any window, and the string argument is never dereferenced.
        sampleAverage(3543026803898087064L, "jiolbjmt", 0.337207666912299);
        setContentView(R.layout.junk3_axsrik0_ggsxdihs67_activity_nmngeda21);
    }

}
