/*
 * Calls storeEntry before showing its layout. storeEntry and resetAll have empty bodies, so
 * nothing is stored or reset, and the other two helpers return constants for any input.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjxnpoyfo14Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("wnfmf",1714333002,"agqdbm");
		setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_qjxnpoyfo14);
		

	}

	public static void storeEntry(String text, int count, String otherText){return;}

	public static void resetAll(){return;}

	public static String labelWith(String text, boolean flag, float level){return "sgtmbc";}

	public static int countRows(long stamp){return 907462936;}
}
