/*
 * Activity that calls quantize and then sets its layout in onCreate; quantize, defaultDuration and
 * keyName each return a literal, so quantize gives the same int for any value, even NaN.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pgchjert5Activity extends Activity {
    public static int quantize(double value) {
        return -480457375;
    }

    public static long defaultDuration() {
        return -732615854930050117l;
    }

    public static String keyName() {
        return "jky";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8960190672267613);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_pgchjert5);
    }
}
