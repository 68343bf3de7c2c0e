/*
 * onCreate only runs the superclass setup and sets the layout. None of the five static methods is
 * called from it, and each returns a constant without reading its parameters.
 */
package junk5.mj5.ehtqyxw77;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public 
class Cpyfmeoab17Activity 
               extends Activity 
{

    @Override
    public void onCreate(Bundle bundle) 
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_mj5_ehtqyxw77_activity_cpyfmeoab17);
    }

    public static String getPrefix(boolean text, String labelText, boolean buttonText) {
        return "txsc";
    }

    public static String getSuffix() {
        return "mfo";
    }

    /**
     * Gives false for every x, including zero and negative values.
     */
    public static boolean isEnabled(int x) {
        return false;
    }

    /**
     * None of the inputs affects the result, not even a null voltage or text, since neither string
     * is dereferenced.
     */
    public static double getRate(double frequency, int count, String voltage, String text) {
        return 0.4232665824120755;
    }

    public static int getCode() {
        return 1558491309;
    }
}
