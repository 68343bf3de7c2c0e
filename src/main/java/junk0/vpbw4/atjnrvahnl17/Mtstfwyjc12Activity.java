/*
 * Shows one fixed layout when created and afterwards calls showMessage. showMessage, like
 * notifyChange, returns at once without displaying anything or reading its arguments.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtstfwyjc12Activity extends Activity {

	public static void notifyChange(final boolean _divisor, final boolean _multiplier, final long _y){
		return;
	}
	public static void showMessage(final boolean _size, final String _count){
		return;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_mtstfwyjc12);
		showMessage(false, "qqgmwhu");
	}
}
