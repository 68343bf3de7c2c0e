/*
 * An Android screen that converts a fixed float with toIndex before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class FloatIndexActivity extends Activity {

	/**
	 * Returns one fixed int for any value, including NaN.
	 */
	public static int toIndex(float value){return 179994263;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.9916417F;
        int res_toIndex = toIndex(value); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_fmsfijrpl7);
    }
}
