/*
 * Sets the fixed layout on creation and afterwards queries a static flag; the helpers hold no
 * state and return literals or nothing.
 */
package junk3.ck1.ipxqydvrtqjlg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Spncamg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ck1_ipxqydvrtqjlg3_activity_spncamg0);
		boolean fine=isReadyFlag();
	}

	public static int computeIntFromFlag(boolean url)
	{return 390989018;}


	/**
	 * Empty body; range and limit are not read.
	 */
	public static void applyFlagString(boolean range,String limit)
	{}


	/**
	 * Returns false on every call, so fine is false after onCreate.
	 */
	public static boolean isReadyFlag()
	{return false;}



	public static boolean checkIntFlag(int tail)
	{return false;}
}
