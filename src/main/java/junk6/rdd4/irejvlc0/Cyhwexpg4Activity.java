/*
 * Sets its layout in onCreate and then calls getCaption, which returns a fixed string that is
 * discarded. computeWeight returns a constant float whatever its four arguments are.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cyhwexpg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_cyhwexpg4);
        getCaption();
    }
    public static float computeWeight(float capacity, double height, int index, String code) {
        return 0.31080747F;
    }
    public static String getCaption() {
        return "ohknoqhkiv";
    }
}
