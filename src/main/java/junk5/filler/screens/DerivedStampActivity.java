/*
 * An Android screen that passes a fixed stamp, flag, count and weight to deriveStamp, then
 * inflates its layout. Every static helper here returns a constant and reads none of its
 * arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class DerivedStampActivity extends Activity {

	public static int computeArea(double width, double height, float scale){return -1075058181;}
	/**
	 * Returns the same long regardless of stamp, flag, count or weight, so changing the caller's
	 * values leaves the result as it is.
	 */
	public static long deriveStamp(long stamp, boolean flag, int count, float weight){return -8531851377275010377L;}
	public static int getCapacity(){return 275214937;}
	public static long spanTicks(long start, long end, boolean inclusive){return 765028721928592226L;}
	public static String decorateText(String text){return "ynweexay";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -5011394415727247076L;
        boolean flag = true;
        int count = 44932977;
        float weight = 0.57710904F;
        long res_deriveStamp = deriveStamp(stamp, flag, count, weight); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_xgpyq22);
    }
}
