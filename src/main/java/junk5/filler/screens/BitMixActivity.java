/*
 * An Android screen whose onCreate passes a fixed bit pattern to mixBits before inflating its
 * layout; both static helpers return constants whatever their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BitMixActivity extends Activity {

	/**
	 * Returns the same long for every input, so the two flags have no effect on the result.
	 */
	public static long mixBits(long bits, boolean first, boolean second){return 6553949310661089490L;}
	public static boolean isSaturated(float level, long first, long second, long third){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bits = 7666305768634014017L;
        long res_mixBits = mixBits(bits, false, false); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_mavphiky13);
    }
}
