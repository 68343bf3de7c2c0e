/*
 * Calls validateFile on a literal name before showing its layout and discards the answer; the
 * remaining helpers return constants or do nothing, whatever their arguments.
 */
package junk1.pwg4.ikogdvxbu152;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjbvmvkro8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateFile("nskdgektq");

		setContentView(R.layout.junk1_pwg4_ikogdvxbu152_activity_wjbvmvkro8);
	}

	public static int countUploads(boolean thee, int art) {
		int bottom = 2033331157;
		return bottom;
	}

	public static void setQuality(float arm, int insect) {}

	public static double estimateSize(int telephone, String harm, double customer) {
		double strong = 0.32633241348204933;
		return strong;
	}

	public static double retryDelay(long collect, long ocean) {
		double find = 0.04852436126980897;
		return find;
	}

	/**
	 * Returns false for every name; the string is not opened or examined.
	 */
	public static boolean validateFile(String see) {
		return false;
	}

}
