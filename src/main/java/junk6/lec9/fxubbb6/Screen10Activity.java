/*
 * Displays one layout after calling computeWeight with a fixed label and two doubles and
 * discarding the float it returns. Each static helper here ignores its arguments and returns a
 * constant, so callers get the same result for any input, a null label included.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "dpp";
        double first = 0.06384191253420846d;
        double second = 0.9236475648964994d;
        computeWeight(label,first,second);

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_muwqgh10);
    }

	public static float computeWeight(String label, double first, double second) {
        return 0.30478317f;
    }

	public static int computeCount(int first, int second, double factor, boolean flag) {
        return -621257575;
    }

	public static long computeDelay(double value, float factor) {
        return 429375523715655279L;
    }

	public static boolean isVisible(float value) {
        return false;
    }

}
