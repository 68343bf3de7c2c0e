/*
 * Activity that calls set with literal values before inflating its layout. Its static methods are
 * either void methods with empty bodies or getters that return fixed strings or a fixed long.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hrsaswbp8Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState );
        set( -89046885,  4467686352262126847L );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_hrsaswbp8 );
    }


    /**
     * Empty body, so the values passed from onCreate are not stored anywhere.
     */
    public static void set( int i1, long l1 ) {
    }


    public static String getterWrapper() 
    {
	    return "hoo";
    }

    public static void setter( boolean b2, float f, long l) 
    {
    }

    public static long getterWrapper23( float f, String s, boolean b2, boolean b3 ) 
    {
	return 8701317703328595486L;
    }

    /**
     * Ignores d, including NaN, and returns the same string on each call.
     */
    public static String getterTest(
		    double d	)
    {
    	return "kgdnb";
    }
}
