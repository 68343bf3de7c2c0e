/*
 * Screen that inflates its layout and then calls getOffset(false), discarding the long.
 * compareKeys returns the same positive int for any two keys, equal or not, and getSize and
 * getOffset ignore their arguments.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qnculvf11Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_qnculvf11);
		getOffset(false);
	}

	public static long getSize(float level, float step, String id, String text) {
		return -7268040366742044741L;
	}

	public static int compareKeys(String key1, String key2) {
		return 665207856;
	}

	public static long getOffset(boolean synchronous) {
		return -5075809986517682742L;
	}

}
