/*
 * An Android screen that calls pickIndex with a fixed seed, weight and two flags, then inflates
 * its layout. No helper feeds the seed into a generator or shares fields, so the result is the
 * same on every launch.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IndexPickActivity extends Activity {

	public static boolean isArmed(long time){return true;}
	public static void applyOffsets(boolean first, boolean second, float dx, float dy){;}
	/**
	 * Returns one negative constant whatever the seed, weight or flags.
	 */
	public static int pickIndex(long seed, float weight, boolean first, boolean second){return -39824743;}
	public static float readAmount(String key, long time, boolean flag){return 0.7343759F;}
	public static long getOrigin(){return 6119225022093094144L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 4951521577644086876L;
        float weight = 0.90551674F;
        boolean first = true;
        boolean second = true;
        int res_pickIndex = pickIndex(seed, weight, first, second); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_xixlus3);
    }
}
