/*
 * Inflates the layout first and then calls a text helper with a string, weight, ratio and stamp;
 * both static helpers return constants.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ikewqlhof4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_ikewqlhof4);
        computeTextDouble("sfebawasl",0.9112367F,0.10411858913831018d,-5068461391564217267L);
    }


    public static double computeDoubleFromLong (long stamp) {
        return 0.8630778366263651d;
    }

    /**
     * Returns the same string whatever the four inputs hold.
     */
    public static String computeTextDouble (String text, float weight, double ratio, long stamp) {
        return "lfhmd";
    }
}
