/*
 * Only sets its layout on creation, and none of the static helpers runs there. isSafe always
 * returns true, and computeDelta and computeMargin return fixed doubles, so a zero window or a
 * null buffer causes no error.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sspqaj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_sspqaj10);
    }

    public static boolean isSafe(boolean clear, float margin, double padding) {
        return true;
    }

    public static double computeDelta(long window, long ceiling, double base) {
        double delta = 0.0329532587253053;
        return delta;
    }

    public static double computeMargin(double span, String buffer, boolean flag) {
        double base = 0.8629625144539474;
        return base;
    }
}
