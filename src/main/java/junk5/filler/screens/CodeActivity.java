/*
 * An Android screen that inflates its layout first and then asks deriveCode for a value; each
 * static helper returns a constant, independent of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CodeActivity extends Activity {

	public static float measureWeight(double base, float scale, String label){return 0.004575968F;}
	public static boolean isEnabled(){return false;}
	public static String formatLabel(int index, float width, float height){return "bvoxyy";}
	public static long deriveCode(boolean flag){return -6961070243861249399L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_gjhekxl26);
        // Runs after setContentView; deriveCode has no side effects, so this order does not affect
        // the layout on screen.
        long res_deriveCode = deriveCode(false); 
    }
}
