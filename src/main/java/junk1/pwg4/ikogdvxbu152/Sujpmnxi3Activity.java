/*
 * Calls noticeDelay and drops the long it returns, then shows its layout; showBanner is empty and
 * bannerAlpha returns a fixed float.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sujpmnxi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noticeDelay();

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_sujpmnxi3);
	}

	public static void showBanner(double snake) {}

	public static float bannerAlpha(double taste, long hang, int freeze, boolean driver) {
		float catch1 = 0.008190632F;
		return catch1;
	}

	/**
	 * Takes no input and returns the same negative long each time.
	 */
	public static long noticeDelay() {
		long swimming = -9011338616957747239L;
		return swimming;
	}

}
