/*
 * Shows one screen from a fixed layout, calling computeMargin before inflating it and dropping the
 * returned float.
 */
package junk9.uis1.gxbxmtuiodmt28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xuvds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeMargin();

		setContentView(R.layout.junk9_uis1_gxbxmtuiodmt28_activity_xuvds7);

	}
	public static float computeMargin() { float result = 0.7121789f;return result; }
	/**
	 * Returns one fixed float; a null name or label does not throw, since neither is read.
	 */
	public static float computeOffset(long id,String name,double ratio,String label) { float result = 0.68055385f;return result; }
}
