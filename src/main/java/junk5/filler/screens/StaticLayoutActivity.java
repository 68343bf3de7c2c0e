/*
 * An Android screen that only inflates its layout in onCreate; its three static helpers return
 * constants and are not called from it.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StaticLayoutActivity extends Activity {

	public static double measureDistance(String from, float x, float y, String to){return 0.5974005904589839;}
	public static String getCaption(){return "kbpu";}
	public static String formatRatio(float ratio){return "rankseh";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup in onCreate; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_wyefvjei5);
    }
}
