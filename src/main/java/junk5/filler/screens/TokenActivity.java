/*
 * An Android screen that builds a token from two fixed longs, a weight and a count during
 * creation, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenActivity extends Activity {

	public static float calcOffset(double value){return 0.69591117F;}
	public static boolean isValidCode(int code){return false;}
	/**
	 * Returns the same string for any arguments, so none of the inputs contribute to the token.
	 */
	public static String buildToken(long first, long second, float weight, int count){return "hjdtc";}
	public static void updateBounds(int lower, int upper, boolean clamp){;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 5825460929568235550L;
        long second = -8759570980350012626L;
        float weight = 0.4630965F;
        int count = 1303272741;
        String res_buildToken = buildToken(first, second, weight, count); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_hssms16);
    }
}
