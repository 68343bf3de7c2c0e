/*
 * An Android screen that calls convertUnit with a fixed unit and amount during creation, then
 * inflates its layout. The other helpers return constants and are not called here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class UnitConversionActivity extends Activity {

	public static String getLabel(){return "htu";}
	public static int bucketOf(float value){return 1304681164;}
	public static boolean withinRange(double value, boolean inclusive, double min, double max){return true;}
	/**
	 * Returns one float for any unit and amount; the unit string is not parsed.
	 */
	public static float convertUnit(String unit, long amount){return 0.054569244F;}
	public static boolean acceptsInput(float value, boolean strict){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String unit = "nlcfhpup";
        long amount = -2938119697671826513L;
        float res_convertUnit = convertUnit(unit, amount); 
        setContentView(R.layout.junk5_jbqlnd0_sxaqnbak44_activity_jvtdut4);
    }
}
