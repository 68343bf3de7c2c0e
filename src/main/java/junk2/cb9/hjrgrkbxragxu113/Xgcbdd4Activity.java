/*
 * Activity that calls pause before inflating its layout. pause has an empty body, so only the
 * layout call has an effect.
 */
package junk2.cb9.hjrgrkbxragxu113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xgcbdd4Activity extends Activity {

	public static void pause(int integer) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pause(778678610);
		setContentView(R.layout.junk2_cb9_hjrgrkbxragxu113_activity_xgcbdd4);
	}
}
