/*
 * Screen that passes a fixed negative long to getLabel, discards the string, then inflates its
 * layout. getLabel never reads duration.
 */
package junk2.sqt3.qdvwsjm97;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgjoennc4Activity extends Activity {

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-9204283281066047805L);
		setContentView(R.layout.junk2_sqt3_qdvwsjm97_activity_jgjoennc4);
	}

	public static String getLabel(long duration) {
		return "jlqokqf";
	}

}
