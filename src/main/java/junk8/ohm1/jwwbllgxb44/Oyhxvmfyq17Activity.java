/*
 * Calls computeSpeed, discards the float, and sets a fixed layout; labelFor and captionFor each
 * map every limit to one string.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oyhxvmfyq17Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5953816694358981d, false);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_oyhxvmfyq17);
    }

    public static String labelFor(int limit) { return "hljxuitssr"; }

    /**
     * Neither the ratio nor the enabled flag changes the result.
     */
    public static float computeSpeed(double ratio, boolean enabled) { return 0.58074933f; }

    public static String captionFor(int limit) { return "vklndovnhq"; }

}
