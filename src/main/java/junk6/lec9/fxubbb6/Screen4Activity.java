/*
 * Displays one layout after calling buildName and discarding the string it returns. Each helper
 * returns a literal regardless of its parameters: isInside answers false for any bounds, and
 * computeTimeout reads neither string, so null strings are accepted.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_oxtnkdx4);
    }

	public static String buildName() {
        return "ufvs";
    }

	public static long computeTimeout(float value, String first, String second, int count) {
        return -7047995114643189412L;
    }

	public static boolean isInside(double left, double right, float top, float bottom) {
        return false;
    }

	public static float computeAlpha(long value) {
        return 0.031318665f;
    }

}
