/*
 * Activity that inflates its layout first and then calls viewName; the other helpers return fixed
 * literals, and clearCache has an empty body, so the helpers hold no state.
 */
package junk2.uhv2.ejbeosrnvapfjc24;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slbakuw15Activity extends Activity {
    /**
     * Returns the same double for every value and limit, including a negative limit.
     */
    public static double clampValue(double value, long limit) {
        return 0.779566193107228;
    }

    public static float spanLength(float scale, String start, String end) {
        return 0.18663555f;
    }

    public static String viewName() {
        return "cauecuewnx";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uhv2_ejbeosrnvapfjc24_activity_slbakuw15);
        viewName();
    }
}
