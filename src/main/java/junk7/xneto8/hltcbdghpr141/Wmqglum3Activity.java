/*
 * Displays one layout. onCreate calls readRate before setContentView. All four static methods
 * return fixed values. isSettled and isVisible report false for every input, and readRate and
 * readMargin give constant floats.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wmqglum3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_wmqglum3);
    }

    public static boolean isSettled(long seed, boolean active, int level, double count) {
        return false;
    }

    public static boolean isVisible(boolean state) {
        return false;
    }

    public static float readRate() {
        return 0.25942326f;
    }

    public static float readMargin() {
        return 0.8727312f;
    }
}
