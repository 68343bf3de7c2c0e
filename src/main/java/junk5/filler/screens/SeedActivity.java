/*
 * An Android screen that inflates its layout first, then passes a fixed ratio and seed to mixSeed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class SeedActivity extends Activity {

	public static long computeFlagHash(boolean flag, long value, String text){return -5716376488385378114L;}
	/**
	 * Returns one int for every ratio and seed, so no bits of the seed reach the result.
	 */
	public static int mixSeed(double ratio, long seed){return -902112671;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_asyio9);
        double ratio = 0.9279136593638218;
        long seed = 2010849905783014800L;
        int res_mixSeed = mixSeed(ratio, seed); 
    }
}
