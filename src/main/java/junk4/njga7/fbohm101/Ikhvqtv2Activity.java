/*
 * Shows one screen: onCreate passes a fixed zoom to applyZoom, whose body is empty, then inflates
 * the layout.
 */
package junk4.njga7.fbohm101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ikhvqtv2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyZoom(0.56128514F);
		setContentView(R.layout.junk4_njga7_fbohm101_activity_ikhvqtv2);
	}

	public static void applyZoom(float zoom) {
	}
}
