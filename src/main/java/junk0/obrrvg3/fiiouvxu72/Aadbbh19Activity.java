/*
 * On creation, calls modeName with fixed arguments and ignores the string it gives back, then
 * loads the layout; expiryTime returns one constant long.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aadbbh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.modeName(true, -8832697800764925416L, true);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_aadbbh19);
		
	}
	
	/**
	 * None of the three parameters is read.
	 */
	public static String modeName(boolean first, long value, boolean second) {
		return "xmg";
	}
	
	public static long expiryTime() {
		long result = 3955797875923536179L;
		return result;
	}
}
