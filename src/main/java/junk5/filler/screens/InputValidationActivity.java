/*
 * An Android screen that runs validateInput on a fixed string, time, weight and strictness flag,
 * then inflates its layout. The helpers return constants, so the check has no bearing on what is
 * shown.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class InputValidationActivity extends Activity {

	/**
	 * Returns false for every input, whether strict is true or false.
	 */
	public static boolean validateInput(String input, long time, float weight, boolean strict){return false;}
	public static int combineValues(double first, double second, int count, float weight){return 692705197;}
	public static String pickTag(String first, boolean flag, String second){return "qnjiwir";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String input = "dfoordk";
        long time = 1479027898788695048L;
        float weight = 0.033629894F;
        boolean strict = false;
        boolean res_validateInput = validateInput(input, time, weight, strict); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_njmps11);
    }
}
