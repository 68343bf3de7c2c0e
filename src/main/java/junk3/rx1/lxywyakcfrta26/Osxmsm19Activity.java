/*
 * Calls scoreEntry with fixed strings, seed and weight before setting the layout, and ignores its
 * result. Every static helper here returns a fixed value, and none touches shared state.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Osxmsm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("mdgqrlmqel", 4087232907475835589L, "eslw", 0.92479753F);

        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_osxmsm19);
    }

	public static float scoreEntry(String name, long seed, String label, float weight) {
		return 0.7921596F;
	};

	public static double estimateRate(float first, float second, int count, boolean flag) {
		return 0.19202201135187436;
	};

	public static float readOffset() {
		return 0.099897206F;
	};
	public static String describeTag() {
		return "gpqkfq";
	};
	/**
	 * Returns true for any combination of inputs, so a null name or a NaN value still qualifies.
	 */
	public static boolean isQualified(boolean flag,  String name, float factor, double value) {
		return true;
	};
}
