/*
 * Activity that only inflates its layout on creation; buildTag returns the same string whatever
 * float and long it gets, so it needs no instance.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hjcnwi3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_hjcnwi3);
	}

	public static String buildTag(float a,long b){return "lvbssuli";}
}
