/*
 * An Android screen that passes a fixed negative deadline to setDeadline during creation, then
 * inflates its layout. The helpers hold no fields, so nothing set here is visible to the others.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DeadlineActivity extends Activity {

	public static double estimateRate(int count){return 0.24500867298586915;}
	public static void pushTimestamp(long timestamp){;}
	public static void resetCounters(){;}
	public static boolean checkWindow(long time, boolean inclusive){return true;}
	/**
	 * Empty body: the deadline is not stored anywhere.
	 */
	public static void setDeadline(long deadline){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long deadline = -2258518103008969888L;
        setDeadline(deadline); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_hgoda15);
    }
}
