/*
 * Activity that inflates its layout and only then calls computeScore, whose result is discarded.
 */
package junk0.ubyao5.xhobmhq33;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhmcuuou14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ubyao5_xhobmhq33_activity_lhmcuuou14);
        computeScore( 0.29634053f , 8685876032289915687L , 2010096922 , -1188824683 );
    }

    /**
     * Returns one fixed double; the float, long and two ints are never read, so the call's
     * position relative to setContentView does not matter.
     */
    public static double computeScore( float f , long l , int i , int i2 )
    {
        return 0.42680822909458616;
    }

}
