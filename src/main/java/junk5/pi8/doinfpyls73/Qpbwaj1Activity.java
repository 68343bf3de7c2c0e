/*
 * Inflates its layout first and only then calls a static helper with a fixed double. The helper
 * returns a constant string and changes nothing, so swapping the two steps would leave the screen
 * the same.
 */
package junk5.pi8.doinfpyls73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qpbwaj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pi8_doinfpyls73_activity_qpbwaj1);
        simplehatmaker(0.23734951495683942);
    }

    /**
     * Both flags are ignored, so all four combinations return the same long.
     */
    public static long pragmaticsnitchbitch(boolean plausiblemotto, boolean numericaladmission) {
        return 1200770892501825273L;
    }

    public static boolean intensivecutout(float petainswipe, double homomeek, float proscribedwb) {
        return true;
    }

    public static String simplehatmaker(double advertisingvaccinate) {
        return "poeh";
    }
}
