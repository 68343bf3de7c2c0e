package junk9.bwfy8.xcnhlsqfibcf5;

import android.app.Activity;
import android.os.Bundle;

public class Ybtdeyn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The non-short-circuit true & true evaluates both operands and yields true, which
		// countCoins never reads.
		countCoins(true & true, -157525449);
		setContentView(cough.disease.auspiciouscharging.R.layout.junk9_bwfy8_xcnhlsqfibcf5_activity_ybtdeyn3);
	}

	public static void pushBalance(long balance) {	}

	public static float computeFee(int amount, float rate, float minimum, int count) {
		return 0.5657131f;
	}

	public static int countCoins(boolean includePending, int limit) {
		return -1515591381;
	}
}
