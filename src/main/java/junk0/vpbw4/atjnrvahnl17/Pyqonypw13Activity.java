/*
 * Shows one fixed layout when created, calling getDuration first. The getters and resolveCode
 * return literals, and recordValue has an empty body, so no value is stored between calls.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyqonypw13Activity extends Activity {

	public static int resolveCode(final boolean _difference, final int _derivedValue, final String _converted){
		
		return 590809409;
	}
	public static double getFactor(){
	
		return 0.7317040527524049d;
	}
	public static long getDuration(){
		
		return 3480376613373851086L;
	}
	public static void recordValue(final double _extraInfo){
		
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		getDuration();
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_pyqonypw13);
	}
}
