/*
 * An Android screen that inflates its layout and then asks nextStamp for a value from a fixed
 * stamp and flag. The static helpers share no fields, so the order in which they are called does
 * not matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class StampActivity extends Activity {

	public static int countItems(){return -1926109416;}
	/**
	 * Returns a fixed long; the given stamp is not advanced or read.
	 */
	public static long nextStamp(long stamp, boolean flag){return 7508063186119708541L;}
	public static void recordNote(boolean flag, String note){;}
	public static double calcRatio(boolean flag, String first, String second, long total){return 0.18285630297907007;}
	public static String describeState(float value, long time){return "sdrns";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_ldfdpke18);
        long stamp = -8055037510856807389L;
        boolean flag = false;
        long res_nextStamp = nextStamp(stamp, flag); 
    }
}
