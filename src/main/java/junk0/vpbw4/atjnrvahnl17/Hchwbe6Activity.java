/*
 * Shows one fixed layout on creation after calling deriveFloat. The three helpers return
 * constants, so isPositive reports true and isReady reports false for every input, including
 * negative numbers or NaN.
 */
package junk0.vpbw4.atjnrvahnl17;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hchwbe6Activity extends Activity {

	public static float deriveFloat(final int _score, final boolean _value, final long _expected, final long _other){
		return 0.13721031F;
	}

	public static boolean isPositive(final int _base){
		return true;
	}

	public static boolean isReady(final double _variance){
		return false;
	}
	@Override
	public void onCreate(final Bundle _savedInstanceState){
		super.onCreate(_savedInstanceState);
		deriveFloat(-1108345324, false, -8320077541715905956L, -1795505074324688993L);
		setContentView(R.layout.junk0_vpbw4_atjnrvahnl17_activity_hchwbe6);
	}
}
