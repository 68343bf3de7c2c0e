/*
 * Activity whose onCreate calls getRandom with literal arguments, drops the result and inflates
 * its layout. Each static helper returns one fixed value regardless of input, and logEvent does
 * nothing.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Boyglrjb2Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
	super.onCreate( savedInstanceState );
    	// getRandom returns the same double on every call, so this call has no effect on the
    	// layout that follows.
    	getRandom( 0.31749751426763095 , 0.38389474f , false );
	setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_boyglrjb2 );
    }

    public static double getDouble()
    {
	return 0.1854733236782794;
    }

    public static long getSize( long l , double d , int i , float f ) {
        return 8620405903600493003L;
    }

    /**
     * Returns the same int for any string, including null, since s is never read.
     */
    public static int getIndex( String s )
    {
	    return 1103697241;
    }

    public static double getRandom( double d , float f , boolean b )
    {
	return 0.6990354896759431;
    }

    public static void logEvent(
		    boolean b ,
		    float f ,
		    float f2 ,
    		    String s )
    {
    }
}
