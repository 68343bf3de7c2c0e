/*
 * An Android screen that, on creation, runs a fixed-argument call to isAllowed and then inflates
 * its layout. Each static helper returns a constant and ignores its arguments, so the helpers
 * share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class AllowanceActivity extends Activity {

	public static String normalizeText(String text){return "neswl";}
	public static String pickCode(boolean flag, String first, String second){return "fpxtfot";}
	/**
	 * Returns false for any level, key and weight.
	 */
	public static boolean isAllowed(float level, String key, double weight){return false;}
	public static void logMetric(long time, double value){;}
	public static boolean checkPair(boolean first, int index, boolean second){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float level = 0.16446418F;
        String key = "fmry";
        double weight = 0.4802278844631477;
        boolean res_isAllowed = isAllowed(level, key, weight); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_mfcdfnxj14);
    }
}
