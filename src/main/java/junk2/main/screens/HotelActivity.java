/*
 * onCreate calls lookup with a fixed int and float, discards the constant long it returns, then
 * inflates the layout. The class has no fields.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HotelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookup(-1808417226, 0.26990223F);
		setContentView(R.layout.junk2_yrdil0_abtjnpt84_activity_jcjgvvmkm3);
	}

	public static long lookup(int number, float ratio) {
		return 2687649366932487435L;
	}

}
