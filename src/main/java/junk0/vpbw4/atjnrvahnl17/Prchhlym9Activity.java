/*
 * Shows one fixed layout when created after calling displayNotice. That method returns at once, so
 * no notice appears and neither argument is read.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prchhlym9Activity extends Activity {

	public static void displayNotice(final long _recordValue, final String _value){
		return;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		displayNotice(-3033416711512709919L, "ttcn");
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_prchhlym9);
	}
}
