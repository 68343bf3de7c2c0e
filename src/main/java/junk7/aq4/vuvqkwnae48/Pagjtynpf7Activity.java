/*
 * Inflates one layout on creation and then calls getLatitude, which returns a fixed float.
 * getLongitude returns a fixed double and is not called here.
 */
package junk7.aq4.vuvqkwnae48;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pagjtynpf7Activity extends Activity {

	public static float getLatitude() {
        return 0.8868654F;
    }


	public static double getLongitude() {
        return 0.2868183407414454;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_aq4_vuvqkwnae48_activity_pagjtynpf7);
		getLatitude();
	}

}
