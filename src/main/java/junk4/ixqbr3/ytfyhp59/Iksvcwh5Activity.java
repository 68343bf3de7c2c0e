/*
 * Shows one screen: onCreate fetches a label from getLabel, discards it, and then inflates the
 * layout.
 */
package junk4.ixqbr3.ytfyhp59;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iksvcwh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk4_ixqbr3_ytfyhp59_activity_iksvcwh5);
	}

	public static String getLabel() {
		return "iilypf";
	}
}
