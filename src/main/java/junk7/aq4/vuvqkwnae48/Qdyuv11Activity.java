/*
 * Displays one layout when created. Before that, onCreate calls registerPartnership with two fixed
 * strings and a float; it is a void helper that returns at once.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qdyuv11Activity extends Activity {

	public static void registerPartnership(java.lang.String commit, float participant, java.lang.String pullRequest) {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		registerPartnership("bntr", 0.49199104F, "yyd");
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_qdyuv11);
	}

}
