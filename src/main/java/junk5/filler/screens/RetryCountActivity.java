/*
 * An Android screen that reads countRetries during creation and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RetryCountActivity extends Activity {

	/**
	 * Returns a fixed negative int; no counter is kept or incremented.
	 */
	public static int countRetries(){return -1960921857;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int res_countRetries = countRetries(); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_uakaetuap24);
    }
}
