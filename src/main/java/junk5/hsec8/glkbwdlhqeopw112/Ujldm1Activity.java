/*
 * Activity that calls chapterIndex in onCreate before setting its layout; the four helpers return
 * fixed values, with hasMore and isBookmarked both always false.
 */
package junk5.hsec8.glkbwdlhqeopw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ujldm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		chapterIndex(0.25409141521575795, 5964011339156259535L, 0.6352585437672978, -1636011276315390119L);
		setContentView(R.layout.junk5_hsec8_glkbwdlhqeopw112_activity_ujldm1);
	}

	/**
	 * Gives 144693288 for any input, including the call from onCreate.
	 */
	public static int chapterIndex(double amount, long value, double delta, long token) {
		return 144693288;
	}

	public static float readProgress(long amount) {
		return 0.583875f;
	}

	public static boolean hasMore() {
		return false;
	}

	public static boolean isBookmarked() {
		return false;
	}
}
