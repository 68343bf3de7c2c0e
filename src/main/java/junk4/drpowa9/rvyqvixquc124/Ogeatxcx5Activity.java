/*
 * Calls scaleLevel with literal arguments, drops the float, then sets the layout. renderLine is
 * not called.
 */
package junk4.drpowa9.rvyqvixquc124;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ogeatxcx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLevel(271225473, -6501426829308573516L);
		setContentView(R.layout.junk4_drpowa9_rvyqvixquc124_activity_ogeatxcx5);
	}
	/**
	 * Returns the same float for any bit and love.
	 */
	public static float scaleLevel(int bit, long love) {
		return 0.49710667F;
	}
	/**
	 * Returns one fixed string. sight is never read, so a null value is accepted.
	 */
	public static String renderLine(boolean flag, boolean untie, String sight, float cow) {
		return "eexnpofm";
	}

}
