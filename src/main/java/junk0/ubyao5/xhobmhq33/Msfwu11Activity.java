/*
 * Activity that inflates its layout, then calls readHeight and discards the double it returns; the
 * other static methods return constants.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Msfwu11Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
	super.onCreate( savedInstanceState );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_msfwu11 );
	readHeight();
    }

	public static float readMargin() {
		return 0.7836541f;
	}

	/**
	 * Reads none of its arguments, so a null s does not cause a failure.
	 */
	public static float computeShare(
			long l,
			int i,
			String s)
	{
		return 0.36374074f;
	}


    public static double readHeight() {
        return 0.4514082700130937;
    }

	/**
	 * Returns a fixed string; the flag and both longs are ignored.
	 */
	public static String buildTitle(
			boolean b6,
			long l8,
			long l17)
	{
		return "jyxhsya";
	}

}
