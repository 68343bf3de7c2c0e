/*
 * Sets the content view from its layout and then calls getCode with a fixed long, discarding the
 * returned string. The static getters return literals whatever is passed in, including null
 * strings, because no argument is read.
 */
package junk9.eqs5.pttgbwrbcf19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jeyiq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqs5_pttgbwrbcf19_activity_jeyiq10);
		getCode(-5608512138935924760L);
	}

	public static float getWeight(String primary_key_field) {
		return 0.24419683F;
	}

	public static float getScale(String primary_key_field, int id,
			boolean r) {
		return 0.5004621F;
	}

	public static long getDelay(long ml) {
		return -1388670964272013038L;
	}

	public static String getCode(long l) {
		return "gim";
	}

	/**
	 * The body is empty, so the flag is not stored anywhere and later calls cannot observe it.
	 */
	public static void setEnabled(boolean enabled) {
	}

}
