/*
 * Inflates the layout after calling isAllowed, whose result is not stored; the static helpers
 * return fixed values regardless of input.
 */
package junk4.sarog2.honjuoeal12;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ddjof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(667611801, "dxhko");
        setContentView(R.layout.junk4_sarog2_honjuoeal12_activity_ddjof5);
    }

    public static String getPrefix(float factor) {
        return "dweoadlpq";
    }

    public static double getRatio() {
        return 0.7166432897141091d;
    }

    public static long computeStamp(int count, long seed, boolean enabled) {
        return 6124368297310862378L;
    }

    /**
     * Both the code and the text are ignored, so this reports false for every input.
     */
    public static boolean isAllowed(int code, String text) {
        return false;
    }
}
