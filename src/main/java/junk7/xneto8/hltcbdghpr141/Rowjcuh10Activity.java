/*
 * Shows one screen after calling isAllowed with a fixed int. The three static methods take
 * arguments but base no result on them. Each returns one constant string, double or boolean.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rowjcuh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1452263348);
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_rowjcuh10);
    }

    public static String readPrefix() {
        return "kpvq";
    }

    public static double estimateCost(int level, float limit, int level2, double amount) {
        return 0.03164897562397462d;
    }

    public static boolean isAllowed(int base) {
        return true;
    }
}
