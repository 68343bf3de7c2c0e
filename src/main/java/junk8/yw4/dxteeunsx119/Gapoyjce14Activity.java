/*
 * Inflates this package's layout once the framework creates the activity. Beforehand, onCreate
 * calls computeScale with a double and a long; the method returns one float constant regardless,
 * so neither argument affects the screen.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gapoyjce14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.23499202835965438, 8235265214370747856L);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_gapoyjce14);
    }

    public static boolean isAllowed(boolean flag) { return false; }

    public static float computeScale(double value, long time) { return 0.65856457F; }

    public static boolean isValid(double ratio, int count, long time, String label) { return true; }
}
