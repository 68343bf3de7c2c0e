/*
 * Activity that calls checkSize during onCreate, ignores the boolean, then sets its layout; the
 * other static methods return constants or, for appendMessage, do nothing.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aurtb17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
	super.onCreate( savedInstanceState );
	// The result is discarded; checkSize returns false unconditionally, so nothing depends on it.
	checkSize( );
		setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_aurtb17 );
    }

    public static boolean checkSize( )
    {
        return false;
    }

    public static int getSize()
    {
    	return -2104940378;
    }

    public static double setHour( float f , int h , int i2 , boolean b )
    {
        return 0.7373327629685229;
    }

    /**
     * Empty body: the strings, flag and int are accepted and ignored, null strings included.
     */
    public static void appendMessage(
        String s,
        String string,
        boolean b,
        int i)
    {
    }

}
