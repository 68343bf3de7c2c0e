/*
 * Activity that calls measureScore with literal arguments and then sets its layout. measureScore
 * and estimateDistance return fixed floating-point values and leave all state untouched.
 */
package junk4.icrlj1.mwjqv115;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rfwerv0Activity extends Activity {

    public static float measureScore(String kind, boolean definition, boolean method) {
        return 0.6875329F;
    }

    public static double estimateDistance(long product, String rate, int consumed, String area) {
        return 0.4431663961796003;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and the two flags are ignored, and the float result is discarded before
        // setContentView.
        measureScore("hocijxxtg", false, true);
        setContentView(R.layout.junk4_icrlj1_mwjqv115_activity_rfwerv0);
    }
}
