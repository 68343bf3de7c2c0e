/*
 * Shows one layout as an activity. composeHeader is called after the layout is set, and its
 * returned string is not used.
 */
package junk7.bbjrte6.pefbvkedycj156;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mgnbmuixx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bbjrte6_pefbvkedycj156_activity_mgnbmuixx0);
		composeHeader(-247484420, 1694563809, "yilvu");
	}

	public static void clearBuffer() {
	}

	public static String composeHeader(int code, int version, String title) {
		return "gkrnrxmb";
	}

	/**
	 * Returns one constant regardless of span, weight or count, so a zero count causes no division
	 * error.
	 */
	public static long sumSpan(long start, long end, float weight, int count) {
		return 4437521434820437991L;
	}

}
