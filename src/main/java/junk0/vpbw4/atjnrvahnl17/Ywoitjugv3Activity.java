/*
 * Shows one fixed layout when created and then calls isVisible, which answers false for every
 * float, so the layout's visibility is not touched. pickLong and formatLabel return constants.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywoitjugv3Activity extends Activity {

	public static long pickLong(final boolean _total, final long _currentValue, final boolean _y){
		return -7405066202636521365L;
	}
	public static boolean isVisible(final float _product){
		return false;
	}
	public static String formatLabel(final String _remainder){
		return "jjfit";
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_ywoitjugv3);
		isVisible(0.9319565F);
	}
}
