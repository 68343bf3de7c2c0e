/*
 * On creation, passes a float, string and two ints to a helper that returns a fixed string, then
 * shows the layout; the other helpers also return literals.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ybliyo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int max=487883212;String tail="roynqir";float limit=0.3404181f;
		// The last argument is passed as a literal rather than a local and lands in the cursor
		// parameter.
		String limit2=Ybliyo7Activity.buildStringFromMixed(limit,tail,max,-1945422457);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_ybliyo7);
	}


	public static boolean checkBooleanDouble(boolean list,double fade){return false;}



	/**
	 * Returns the same string for any inputs, a null tail included.
	 */
	public static String buildStringFromMixed(float limit,String tail,int max,int cursor)
	{return "cvvoo";}



	public static float computeFloatFromIntFloat(int min,float low)
	{return 0.5953294f;}
}
