/*
 * An Android screen that reads a value from readRatio using a fixed ratio, then inflates its
 * layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {

	public static double scaleSample(double sample, int factor){return 0.5406888385799815;}
	/**
	 * Returns one constant for any ratio, including NaN, so the caller's ratio does not reach the
	 * result.
	 */
	public static double readRatio(double ratio){return 0.1764938844950258;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.621824012050348;
        double res_readRatio = readRatio(ratio); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_cfshwar12);
    }
}
