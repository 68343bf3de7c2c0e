/*
 * Shows one fixed layout when created, calling getTimestamp first. Both getters return literals,
 * so getTimestamp reads no clock and gives the same negative long each time.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lqilgpul21Activity extends Activity {

	public static float getWeight(){
		return 0.34877068F;
	}
	public static long getTimestamp(){
		return -1192164106843817295L;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_lqilgpul21);
	}
}
