/*
 * Inflates a fixed layout when created, after calling a helper that always returns true. The two
 * string helpers return constant labels whatever amount or text, including null, is passed.
 */
package junk1.nxkp5.jkhklrsj25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yeuom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_nxkp5_jkhklrsj25_activity_yeuom0);
    }

    public static String describeScale(float amount) {
        return "pen";
    }

    public static String formatLabel(String text, float amount) {
        return "olnqphjht";
    }

    public static boolean isEnabled() {
        return true;
    }
}
