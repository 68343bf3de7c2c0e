/*
 * Sets up a screen from one layout after first calling a static method that returns a fixed long.
 * The other static methods ignore their parameters and return constants, so their results never
 * depend on input.
 */
package junk5.pi8.doinfpyls73;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pwxqowm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zestycurler();
        setContentView(R.layout.junk5_pi8_doinfpyls73_activity_pwxqowm0);
    }

    public static long zestycurler() {
        return -7615313927572726655L;
    }

    /**
     * Returns false for every combination of the long and the flag.
     */
    public static boolean changeablechapel(long frenchseparator, boolean stormyagouti) {
        return false;
    }

    public static String scarlethandkerchief(double hypocriticalgale, boolean postreforefather) {
        return "nrfgo";
    }

    public static int salemsnowball(int doublejudge) {
        return 2072913913;
    }
}
