/*
 * Android screen that inflates its layout in onCreate and then calls one static helper; both
 * helpers return fixed values whatever arguments they receive.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Layout10Activity extends Activity {
	public static float fetchFloatValue(long _first, boolean _flag, long _second, float _amount){
		return 0.6189063f;
	}

	public static long fetchLongValue(double _first, double _second, String _text, int _number){
		return 6236173985270680761L;
	}

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk3_nyv9_buleo46_activity_bdvgoitqf10);
		// Runs after setContentView, but it touches no state, so its order relative to the layout
		// does not matter.
		fetchLongValue(0.3535053467102982d, 0.6547830333694759d, "vstpiomrm", 1819094748);
	}
}
