/*
 * Creates a screen by calling codeText with fixed arguments, ignoring the string it returns, and
 * then loading its layout.
 */
package junk0.obrrvg3.fiiouvxu72;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ckwihfny14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		this.codeText(true, -1560836855, -1354537684483430445L);
		
		setContentView(R.layout.junk0_obrrvg3_fiiouvxu72_activity_ckwihfny14);
		
	}
	
	/**
	 * None of flag, count or value affects the result.
	 */
	public static String codeText(boolean flag, int count, long value) {
		String result = "erf";
		return result;
	}
}
