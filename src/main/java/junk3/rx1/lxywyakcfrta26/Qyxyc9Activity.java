/*
 * Calls measureRatio with fixed inputs and discards the double, then shows the layout. The helpers
 * share no state and return constants whatever they are passed.
 */
package junk3.rx1.lxywyakcfrta26;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qyxyc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, 0.8556119F, 1118664448);
        setContentView(R.layout.junk3_rx1_lxywyakcfrta26_activity_qyxyc9);
    }

	public static double measureRatio(boolean flag, float factor, int count) {
		return 0.6076783026898384;
	};

	public static String formatCount(int count, long seed) {
		return "inw";
	};
	public static String describeKind() {
		return "bvplekan";
	};

	public static String describeRegion() {
		return "ltfru";
	};

	/**
	 * Gives the same long for any strings and seed, including null strings.
	 */
	public static long sumCounts(String first, long seed, String second) {
		return -8624420633213034224L;
	};
}
