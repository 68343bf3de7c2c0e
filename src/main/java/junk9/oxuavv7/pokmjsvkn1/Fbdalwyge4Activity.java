/*
 * Shows one screen. onCreate runs the base setup, calls countItems, then inflates its layout.
 */
package junk9.oxuavv7.pokmjsvkn1;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fbdalwyge4Activity extends Activity {

    /** Called when the activity is first created. */
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
	 super.onCreate(savedInstanceState);

	 countItems();
	 setContentView(R.layout.junk9_oxuavv7_pokmjsvkn1_activity_fbdalwyge4);
	 }

	/**
	 * Returns one fixed negative int on every call.
	 */
	public static int countItems() {
		return -718804622;
	}


}
