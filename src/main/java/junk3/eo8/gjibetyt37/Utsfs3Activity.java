/*
 * Sets the layout, then checks a string literal and a fixed long through a static helper.
 */
package junk3.eo8.gjibetyt37;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Utsfs3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_eo8_gjibetyt37_activity_utsfs3);
		long start=6550465242178654907l;
		boolean up=Utsfs3Activity.checkStringLong("uyfijeqse",start);
	}

	/**
	 * Returns false for any array and info, so up is false after onCreate.
	 */
	public static boolean checkStringLong(String array,long info)
	{return false;}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static String buildStringFromMixed(String min,double size,String field,double up)
	{return "csxru";}
}
