/*
 * Activity that passes a ratio and a delay to an empty static method and then inflates its layout.
 * The call changes nothing, so it does not affect what the layout shows.
 */
package junk4.jytonf6.ynwvhfyyivoka59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Girckq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.2712563244956918d, -789869089915660773l);
		setContentView(R.layout.junk4_jytonf6_ynwvhfyyivoka59_activity_girckq2);
	}

	public static void applyScale(double ratio, long delay) {

	}
}
