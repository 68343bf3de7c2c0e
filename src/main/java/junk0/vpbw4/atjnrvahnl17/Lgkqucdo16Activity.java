/*
 * Shows one fixed layout after calling measureScore, which returns a constant whatever strings it
 * gets. validateInput answers false for every input, so no combination of arguments ever passes
 * it.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lgkqucdo16Activity extends Activity {

	public static float measureScore(final String _offset, final String _product){
		return 0.3613485F;
	}

	public static boolean validateInput(final boolean _estimate, final int _offset, final float _ratio){
		return false;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		measureScore("rjgupum", "sofj");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_lgkqucdo16);
	}
}
