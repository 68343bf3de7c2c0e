/*
 * Displays one layout. onCreate calls findSlot with a fixed long before setContentView. resetCache
 * has an empty body and holds no cache. The remaining static methods each return a constant, so
 * calling them in any order gives the same results.
 */
package junk8.aie7.ercwdsnixnux93;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqflql2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findSlot(-5277345176066421736L);
        setContentView(R.layout.junk8_aie7_ercwdsnixnux93_activity_eqflql2);
    }

    public static void resetCache() {
    }

    public static int findSlot(long magnitude) {
        return -1803057871;
    }

    public static int computeScore(long delta, double value, boolean state, double seed) {
        return 351155047;
    }

    public static float readRatio() {
        return 0.52719504f;
    }

    public static int mergeTotals(long seed, double bias, float count) {
        return -1704154823;
    }
}
