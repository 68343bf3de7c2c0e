/*
 * Shows one screen from a fixed layout, calling the empty resetCache between the base setup and
 * layout inflation.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ypjiek17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		resetCache();

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_ypjiek17);

	}
	public static void resetCache() { }
}
