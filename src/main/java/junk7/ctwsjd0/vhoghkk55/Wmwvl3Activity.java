/*
 * An Android activity that inflates its layout and then calls isQualified, ignoring the boolean it
 * returns.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmwvl3Activity extends Activity {
    /**
     * getFraction returns one fixed double and never divides a by pow, so zero inputs raise no
     * error.
     */
    public static double getFraction(int a, int pow) {

        return 0.8038756779990374;
    }
    /**
     * recordSample keeps nothing.
     */
    public static void recordSample(boolean ratio, double level14){
    }

    public static boolean isQualified(boolean display, double baseWidth,
                                      boolean degree6) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_wmwvl3);
        isQualified(false, 0.5954686951779473, true);
    }
}
