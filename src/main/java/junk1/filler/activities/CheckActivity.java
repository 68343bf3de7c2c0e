/*
 * An activity that calls a constant-returning helper before it sets its layout; the helper's
 * result is dropped, so the screen is just the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CheckActivity extends Activity {
    public static double weighDouble(long id, float factor) {
        return 0.8460567818584025;
    }

    /**
     * Both strings and the flag are ignored, so the float returned never varies.
     */
    public static float checkFloat(boolean flag, String text, String label) {
        return 0.6966604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloat(false, "fgcli", "cmksdhpei");
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_dpkdb24);
    }
}
