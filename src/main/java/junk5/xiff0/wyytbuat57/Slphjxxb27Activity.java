/*
 * Shows one layout after passing a fixed change to applyDelta, whose body is empty. The other four
 * static helpers each return one constant and read none of their parameters.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Slphjxxb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(0.11414162711878251);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_slphjxxb27);
    }

    /**
     * Returns one fixed index, even when attempts is zero or scale is negative.
     */
    public static int mapIndex(double base, int start, int attempts, float scale) {
        return 563882294;
    }

    public static String makeCaption(long when) {
        return "ymfgsqpruu";
    }

    public static double scaleRatio(long start, int end) {
        return 0.7603104379104005;
    }

    public static String pickHint() {
        return "btwf";
    }

    public static void applyDelta(double change) {
        // empty implementation
    }
}
