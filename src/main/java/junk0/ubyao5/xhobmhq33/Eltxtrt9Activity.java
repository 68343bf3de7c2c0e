/*
 * Activity that calls getSquare, discards the returned double, then inflates its layout.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eltxtrt9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) 
    {
        super.onCreate( savedInstanceState );
        getSquare( );
        setContentView( R.layout.junk0_ubyao5_xhobmhq33_activity_eltxtrt9 );
    }

	/**
	 * Computes nothing from any input; it returns one fixed double on every call and has no side
	 * effect.
	 */
	public static double getSquare() {
		return 0.7880606065100927;
	}


}
