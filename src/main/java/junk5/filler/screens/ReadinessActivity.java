/*
 * An Android screen that queries isReady during creation, then inflates its layout regardless of
 * the answer.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReadinessActivity extends Activity {

	/**
	 * Returns false on every call, with no condition checked.
	 */
	public static boolean isReady(){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean res_isReady = isReady(); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_tcohgc23);
    }
}
