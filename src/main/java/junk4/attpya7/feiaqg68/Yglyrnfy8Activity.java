/*
 * Calls countBits on a literal long before setting the layout and drops the result. The five
 * static helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk4.attpya7.feiaqg68;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yglyrnfy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBits(7449954103946788200L);
		setContentView(R.layout.junk4_attpya7_feiaqg68_activity_yglyrnfy8);
	}
	public static int indexOfName(String before, float time) {
		return 1830290590;
	}
	public static String formatMessage(int fortune, long rise, String kind, int way) {
		return "hovpdkxap";
	}
	/**
	 * Counts no bits: the same negative int comes back for every fish value.
	 */
	public static int countBits(long fish) {
		return -723780920;
	}
	/**
	 * Returns a fixed long and does not convert flew.
	 */
	public static long toMillis(double flew) {
		return 7602628943206165976L;
	}
	public static long sumScores(String last, double growl, float scent) {
		return 3598564163857381058L;
	}

}
