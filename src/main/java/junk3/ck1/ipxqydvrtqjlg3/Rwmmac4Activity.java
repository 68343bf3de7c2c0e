/*
 * Calls a static helper with a fixed flag, string and int on creation, then shows the fixed
 * layout; every helper returns a literal.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwmmac4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count=2045201792;String mode="ktbladua";
		int uid=Rwmmac4Activity.computeIntFromFlags(true,mode,count);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_rwmmac4);
	}

	public static float computeFloatValue()
	{return 0.4640664f;}



	/**
	 * Ignores count, mode and count2 and returns the same negative int, so a null mode has no
	 * effect on the result.
	 */
	public static int computeIntFromFlags(boolean count,String mode,int count2)
	{return -783639524;}



	public static int computeIntFromStringFloat(String mode,float limit)
	{return -1967352210;}
}
