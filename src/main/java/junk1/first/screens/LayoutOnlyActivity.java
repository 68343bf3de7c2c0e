/*
 * Shows one screen by inflating a layout resource and does nothing else when created.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_abskq4_nwmpwbgqler74_activity_vdkat0);
    }

	/**
	 * Returns one fixed double for every input, including a null str.
	 */
	public static double computeDoubleFromText(String str, int i, long l){
		return 0.12937360089996652;
	}
	public static double computeDouble(){
		return 0.479179557738063;
	}
}
