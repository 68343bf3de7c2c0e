/*
 * Activity that scores a fixed string, discards the score and inflates its layout; both helpers
 * return constants.
 */
package junk6.nqv2.ekmcytylgd132;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Owfprsxf8Activity extends Activity {
    public static String getLabelText() {
        return "bfwdkvcb";
    }

    /**
     * A null input is fine because it is never read.
     */
    public static float scoreText(double value, String input) {
        return 0.83666223F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(0.23815302098553992, "fubt");
        setContentView(R.layout.junk6_nqv2_ekmcytylgd132_activity_owfprsxf8);
    }
}
