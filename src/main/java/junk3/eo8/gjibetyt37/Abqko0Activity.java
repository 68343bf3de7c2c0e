/*
 * Checks a fixed string, long and float through a static helper on creation, then shows the fixed
 * layout.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Abqko0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String url="euwna";long result=-1928952128973863867l;float limit=0.7557998f;
		boolean max=Abqko0Activity.checkStringLongFloat(url,result,limit);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_abqko0);
	}

	/**
	 * Returns true for any arguments, so max is true after every onCreate.
	 */
	public static boolean checkStringLongFloat(String url,long result,float limit)
	{return true;}
}
