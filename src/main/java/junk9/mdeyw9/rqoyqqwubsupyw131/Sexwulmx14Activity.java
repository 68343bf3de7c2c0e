/*
 * Displays a fixed layout. Before inflating it, onCreate calls readDensity and discards the float
 * it returns.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sexwulmx14Activity extends Activity {

    /**
     * labelScale returns one string for every amount and count.
     */
    public static String labelScale(float amount, int count) {
        return "bcsox";
    }

    public static float readDensity() {
        return 0.11100632f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 readDensity(); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_sexwulmx14); 
    }
}
