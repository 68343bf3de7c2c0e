/*
 * Activity that, on creation, calls getAmplitude, discards its result, then shows its layout; both
 * static methods return fixed constants.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aqvbeebc16Activity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState ) 
    {
        super.onCreate( savedInstanceState );
	getAmplitude( );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_aqvbeebc16 );
    }

    /**
     * Takes no input and returns the same negative long on every call.
     */
    public static long getAmplitude() {
        return -7839912487068825775L;
    }

    /**
     * Ignores both doubles and returns a fixed int.
     */
    public static int computeOffset( double d , double d2 ) {
    	return 1882234648;
    }
}
