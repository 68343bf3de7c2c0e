/*
 * Displays one layout after calling computeMass with a fixed count, label and value and discarding
 * its double result. Each helper ignores its parameters and returns a literal, so computeMass,
 * computeDistance and computeDensity give the same double for any input, and isSupported is false
 * for every time, value and label.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -1671955069;
        String label = "axm";
        double value = 0.9904028227311727d;
        computeMass(count,label,value);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_irvebxbx0);
    }

	public static double computeMass(int count, String label, double value) {
        return 0.05451533620251303d;
    }

	public static double computeDistance(String first, String second) {
        return 0.4333390713985864d;
    }

	public static double computeDensity(float first, boolean flag, float second, String label) {
        return 0.07765660837340815d;
    }

	public static boolean isSupported(long time, float value, String label) {
        return false;
    }

}
