/*
 * Before inflating its layout, onCreate passes fixed arguments to resolveState and discards the
 * outcome; every helper returns a literal, so call order has no effect.
 */
package junk2.rd0.ashcrhuelcnog63;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdvynlpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveState(-1019558371, 2007500223924373976L, -733464845, true);
        setContentView(R.layout.junk2_rd0_ashcrhuelcnog63_activity_gdvynlpk6);
    }

    public static int countItems(double amount, String description, boolean flag) {
        return -2117575243;
    }

    public static boolean resolveState(int code, long timestamp, int count, boolean flag) {
        return false;
    }

    /**
     * Returns the same float regardless of steps, so zero or negative steps need no special
     * handling.
     */
    public static float blendValues(float left, float right, int steps) {
        return 0.44840676F;
    }
}
