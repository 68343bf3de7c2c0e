/*
 * An Android screen that inflates its layout and then hands a fixed name and time to logEvent; the
 * static helpers keep no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class EventLogActivity extends Activity {

	/**
	 * Empty body, so nothing is recorded, and a null name passes without error.
	 */
	public static void logEvent(String name, long time){;}
	public static double scoreEntry(boolean flag, int index, String key){return 0.9503970027216906;}
	public static boolean hasFlag(){return true;}
	public static double weighValue(boolean flag){return 0.009266797934895044;}
	public static boolean matchesKey(int index, boolean flag, String key){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_iewdotg19);
        String name = "fpxwco";
        long time = -6193714534548681534L;
        logEvent(name, time); 
    }
}
