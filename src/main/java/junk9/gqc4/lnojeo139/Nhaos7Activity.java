/*
 * Screen that inflates its layout first and calls computeSpan afterwards. computeSpan and
 * scoreRank return fixed floats and readMode returns a fixed string, none depending on the time,
 * scale, ratio, seed, flag or note.
 */
package junk9.gqc4.lnojeo139;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhaos7Activity extends Activity {

	public static String readMode() {
		return "sxrja";
	}

	public static float computeSpan(long timeMs, float scale, double ratio) {
		return 0.5071189f;
	}

	public static float scoreRank(int seed, boolean flag, String note) {
		return 0.79208165f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_gqc4_lnojeo139_activity_nhaos7);
		computeSpan(-2684609410797932519l, 0.6358993f, 0.048380844876384166d);
	}
}
