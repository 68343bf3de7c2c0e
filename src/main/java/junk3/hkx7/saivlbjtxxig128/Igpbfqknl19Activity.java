/*
 * Calls a double helper with three ratios and a label before inflating the layout; a second static
 * check takes no input and returns true.
 */
package junk3.hkx7.saivlbjtxxig128;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Igpbfqknl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleProbe(0.4138362705043841d,0.50241032520197d,0.0018722638909303146d,"lkdclyms");
        setContentView(R.layout.junk3_hkx7_saivlbjtxxig128_activity_igpbfqknl19);
    }


    public static boolean checkDoubleProbe () {
        return true;
    }

    /**
     * The three doubles are never used in arithmetic, so NaN or infinite values give the same
     * result.
     */
    public static double computeDoubleProbe (double first, double second, double third, String text) {
        return 0.6152111355860116d;
    }
}
