/*
 * Fetches a fixed string from a no-argument helper on creation, then shows the layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tfdfy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String desired=Tfdfy7Activity.buildStringValue();
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_tfdfy7);
	}

	/**
	 * Each call returns the same literal.
	 */
	public static String buildStringValue()
	{return "qhcadstj";}
}
