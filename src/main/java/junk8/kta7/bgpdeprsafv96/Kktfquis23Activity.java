/*
 * Shows its layout, then calls computeRate with a count and text. computeRate and rollTotal each
 * return one fixed value that does not change with what is passed in.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kktfquis23Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_kktfquis23);
		double computeRateVal = computeRate(1987462777,"swvukqwx");
		

	}

	public static int rollTotal(long stamp, long otherStamp, double ratio, String text){return -1457462359;}

	public static double computeRate(int count, String text){return 0.5424494452138178;}
}
