/*
 * Screen that calls computeLimit before setting its layout. Neither static helper reads its
 * argument.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gxyjmiecr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-527021643, true);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_gxyjmiecr4);
    }

    public static float toWeight(boolean mode) 
    {
        return 0.17842692F;
    }

    /**
     * Returns one negative int for any item and flag, so callers must not assume a non-negative
     * result.
     */
    public static int computeLimit(int item,boolean timestamp) 
    {
        return -733686905;
    }
}
