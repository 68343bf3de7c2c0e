/*
 * Shows one screen; onCreate calls recordSample with literal values before setting the layout. The
 * class has no fields, and the other helpers return constants whatever they receive.
 */
package junk9.kpscg8.uykivopmce29;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Riwbiad6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.910565530165984, -2126932085207177829L);
		setContentView(R.layout.junk9_kpscg8_uykivopmce29_activity_riwbiad6);
	}

	public static long getMillis(double inHeight, String friAction) {
		return 3768180493623594590L;
	}

	/**
	 * Empty body: neither argument is kept.
	 */
	public static void recordSample(double totalIpbrBlend, long tmpMovieInnerScreen) {
		
	}

	public static float getScore(long resultSurprise, int keyMaking) {
		return 0.7615012F;
	}

}
