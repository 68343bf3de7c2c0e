/*
 * Screen that calls getCacheSize, which returns one fixed long, and ignores it before inflating
 * its layout.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fjliff18Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCacheSize();
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_fjliff18);
	}

	public static long getCacheSize() {
		return 7061954029223202742L;
	}

}
