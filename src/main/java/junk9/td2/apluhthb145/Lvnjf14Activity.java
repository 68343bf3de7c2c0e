/*
 * An activity of static helpers returning fixed values or doing nothing; onCreate calls readLabel
 * and then sets the layout.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lvnjf14Activity extends Activity {

    /**
     * Ignores both ints and returns -982090717.
     */
    public static int mixBits(int first, int second) {
        return -982090717;
    }

    public static String readLabel() {
        return "jes";
    }

    /**
     * Always false, so no stamp or ratio ever counts as expired here.
     */
    public static boolean isExpired(double ratio, long stamp) {
        return false;
    }

    public static void flushQueue(boolean flag, long stamp, boolean other) {
    }

    public static float readRatio() {
        return 0.72524244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk9_td2_apluhthb145_activity_lvnjf14);
    }
}
