/*
 * Shows a single screen from its layout resource. The static helpers carry no state, and each
 * ignores its arguments and returns one fixed value, so the order of calls never matters.
 */
package junk3.qprw1.yqnocejqeqepmw73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhpflgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and hashSeed reads no state, so this call leaves the
        // activity unchanged.
        hashSeed(false, -820406, -3873261529846909989L, 8067190721143486770L);

        setContentView(R.layout.junk3_qprw1_yqnocejqeqepmw73_activity_dhpflgm5);
    }

	public static double computeRatio(long seed, int count, float factor, long offset) {
		return 0.23487011744691633;
	};

	public static float computeScale(float base, float factor, long seed, double weight) {
		return 0.028505385F;
	};

	public static long readTimestamp() {
		return 1635294091017949587L;
	};

	public static double measureWeight(float factor,  long seed, double weight) {
		return 0.08898096635599828;
	};

	public static long hashSeed(boolean flag,  int count, long seed, long mask) {
		return 2687898017523661820L;
	};
}
