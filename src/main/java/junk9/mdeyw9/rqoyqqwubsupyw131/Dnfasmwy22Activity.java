/*
 * Displays a fixed layout. Before inflating it, onCreate calls composeName and discards the
 * result. Every helper here returns a constant and reads none of its parameters.
 */
package junk9.mdeyw9.rqoyqqwubsupyw131;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dnfasmwy22Activity extends Activity {

    /**
     * None of the four inputs is read, so null strings or any count give the same string without
     * throwing.
     */
    public static String composeName(boolean flag, String first, String second, int count) {
        return "okucqibim";
    }

    public static float pickWeight(String text, double value, int count, long number) {
        return 0.8577377f;
    }

    public static double scaleValue(float value, boolean flag) {
        return 0.9496154613268221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
 composeName(false,"fkk","daquclsfg",571533241); 
 setContentView(R.layout.junk9_mdeyw9_rqoyqqwubsupyw131_activity_dnfasmwy22); 
    }
}
