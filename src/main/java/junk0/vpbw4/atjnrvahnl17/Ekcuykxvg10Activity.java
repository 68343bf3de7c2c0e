/*
 * Shows one fixed layout on creation after calling readFloat. readFloat never reads the given
 * string, even a null one, and returns a constant float that onCreate does not keep.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekcuykxvg10Activity extends Activity {

	public static float readFloat(final String _divisor){
		
		return 0.65416336F;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		readFloat("lyhak");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_ekcuykxvg10);
	}
}
