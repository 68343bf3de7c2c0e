/*
 * Screen that calls acceptsLevel before setting its layout. acceptsLevel answers true for every
 * priority and value, so the call has no visible effect.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xkdqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsLevel(231748865, 0.6331066F);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_xkdqc10);
    }

    public static boolean acceptsLevel(int priority,float value) 
    {
        return true;
    }
}
