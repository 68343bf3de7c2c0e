/*
 * Defines an activity whose creation calls a no-op offset step and then inflates its own layout;
 * its static helpers ignore their arguments and return fixed values.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Afxlefdy15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState );
        // This runs before setContentView, but applyOffsets has an empty body, so the four literal
        // arguments change nothing.
        applyOffsets( 0.22351986f , 0.7969907982162805 , 0.5040344f , 0.3984681072267269 );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_afxlefdy15 );
    }

	/**
	 * Returns true for any arguments.
	 */
	public static boolean checkReady( float f , double d , int i , float f2 )
	{
		return true;
	}

	public static double computeRatio( double d , boolean b )
	{
		return 0.17735177980177574;
	}

    public static void applyOffsets( float f , double d , float f2 , double d2 )
    {
    }

}
