/*
 * An Android screen that asks computeLimit for a value from a fixed level, key and strict flag,
 * then inflates its layout. The remaining helpers are static, either return constants or do
 * nothing, and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LimitActivity extends Activity {

	public static int roundLevel(float level){return -625082793;}
	public static long pickDuration(long first, boolean flag, long second, boolean force){return 2779930960850382258L;}
	public static String labelFor(int index, long time, boolean flag, int count){return "itr";}
	public static void storeEntry(String key, long time, int count){;}
	/**
	 * Returns the same long for any inputs; setting strict to true or false changes nothing.
	 */
	public static long computeLimit(float level, String key, boolean strict){return 4486261029523415087L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.5971582F;
        String key = "rannvxilk";
        boolean strict = true;
        long res_computeLimit = computeLimit(level, key, strict); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_sitapd10);
    }
}
