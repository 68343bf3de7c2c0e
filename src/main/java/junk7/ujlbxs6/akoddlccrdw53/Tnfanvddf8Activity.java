/*
 * Passes a long to isActive, which answers false for every input, then inflates this activity's
 * layout.
 */
package junk7.ujlbxs6.akoddlccrdw53;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tnfanvddf8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(4040857031982198220L);
	
		setContentView(R.layout.junk7_ujlbxs6_akoddlccrdw53_activity_tnfanvddf8);
	}

	public static boolean isActive(long a){
		return false;
	}
}
