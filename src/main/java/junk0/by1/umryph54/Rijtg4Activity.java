/*
 * Inflates its layout and then calls sumTicks with two int literals, discarding the result. The
 * other static helpers are not called from onCreate; each either does nothing or returns a fixed
 * constant.
 */
package junk0.by1.umryph54;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rijtg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_by1_umryph54_activity_rijtg4);
        sumTicks(1350762388, 1813225178);
    }
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(int newChance, String item, double input) {
        
    }

    /**
     * No addition takes place, so large int arguments cannot overflow; the same long comes back
     * every time.
     */
    public static long sumTicks(int baseAverage, int index) {
        return -2267364844858112223L;
    }

    public static double averageValue(long newTicks, String label, long final_, String segment) {
        return 0.3242263858416704;
    }

    public static int levelCode() {
        return 2002584153;
    }

    public static double defaultRate() {
        return 0.0584647530907374;
    }
}
