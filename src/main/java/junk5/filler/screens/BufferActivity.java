/*
 * An Android screen that calls the empty clearBuffer step during creation and then inflates its
 * layout; the other static helpers return fixed values and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BufferActivity extends Activity {

	public static String getName(){return "ffodyjp";}
	public static int indexOfKey(double value, String key){return -1645020759;}
	public static double sumWeights(String key, boolean flag){return 0.805882853732792;}
	public static double parseRatio(String text){return 0.8146493612673219;}
	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void clearBuffer(){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_rntojddow17);
    }
}
