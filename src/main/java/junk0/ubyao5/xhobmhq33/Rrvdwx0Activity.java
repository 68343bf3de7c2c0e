/*
 * Activity that calls isInRange with literal values, ignores the answer and sets its layout; every
 * static helper returns one fixed value.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrvdwx0Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate(savedInstanceState);
        isInRange( 0.36276790326680897, 0.56885535f );
           setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_rrvdwx0 );
    }

    /**
     * Returns true for any s, null included.
     */
    public static boolean isValid( String s ) 
	{
        return true;
    }

    /**
     * Ignores all four arguments and returns the same negative int.
     */
    public static int countSteps( boolean b5, float f12, long l33, int i38 )
    {
	    return -996722370;
    }

    public static String buildSummary( float f20, float f25 )
    {
	    return "apmlulso";
    }

    /**
     * No bounds are checked: the result is true for any d28 and f33, including NaN.
     */
    public static boolean isInRange( double d28, float f33 )
    {
    	return true;
    }
}
