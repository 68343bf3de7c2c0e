/*
 * Inflates its layout, then calls sumBuckets with a stamp, flag, text and count.
 */
package junk8.ief9.pukegclkwyletb92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Usxlyl5Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ief9_pukegclkwyletb92_activity_usxlyl5);
		long sumBucketsVal = sumBuckets(-6192286467020327421L,false,"mjhldcaewq",728518906);
		

	}

	public static long pickOffset(int count, boolean flag, boolean otherFlag){return -1131173611670664318L;}

	/**
	 * Returns one literal long. No summing takes place, so there is no overflow for any stamp or
	 * count.
	 */
	public static long sumBuckets(long stamp, boolean flag, String text, int count){return 5347943201725941079L;}

	public static int calcIndex(double ratio, long stamp, int count){return -1203503506;}
}
