/*
 * Shows the fixed layout first, then calls a helper with a literal long, false and an int to get a
 * string; all helpers return literals independent of input.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wfieyncdl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_wfieyncdl3);
		// The l suffix keeps the first argument a long literal; without it the number would exceed
		// the int range and the line would not compile.
		String main=Wfieyncdl3Activity.buildStringFromLong(7844404040492520622l,false,1074809849);
	}

	public static int computeIntFromStringFlags(String main,boolean url,boolean persist)
	{return -1793712068;}

	public static int computeIntValue()
	{return 1341943991;}

	public static long computeLongFromIntLongFloat(int info,long best,float temp)
	{return 3648869108111067737l;}


	/**
	 * Returns the same short string for any arguments.
	 */
	public static String buildStringFromLong(long best,boolean persist,int prevDown)
	{return "fad";}
}
