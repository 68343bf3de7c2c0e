/*
 * An Android screen that passes a fixed interval to waitInterval before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class IntervalActivity extends Activity {

	public static void notifyChange(String key, String value, long time, float weight){;}
	public static float scaleFactor(float value, String unit){return 0.89121556F;}
	/**
	 * Empty body: it returns at once, so onCreate is not delayed on the main thread and the layout
	 * is inflated without waiting.
	 */
	public static void waitInterval(double interval){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double interval = 0.8958468990541868;
        waitInterval(interval); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_lswnhyb8);
    }
}
