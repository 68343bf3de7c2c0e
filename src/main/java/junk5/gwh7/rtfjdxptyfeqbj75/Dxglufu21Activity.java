/*
 * Activity that sets its layout and then calls deriveToken. Each static helper returns one
 * hard-coded value, so isEnabled and isReady always answer false and countItems returns a constant
 * negative int, whatever the input.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dxglufu21Activity extends Activity {
    
    public static float measureRatio(boolean abort) {
        return 0.085231185F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long deriveToken(final long decaySeed, boolean toggle, int secondary, double order) {
        return -4747195221922926774L;
    }

    public static int countItems(boolean order, boolean abort, float death) {
        return -1592926693;
    }

    public static boolean isReady(double energy, double primary, final long tracePath, double ratio) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_dxglufu21);
        // Runs after setContentView, so the layout is already in place when this call is made; the
        // returned long is not stored.
        deriveToken(2367612087327026168L, false, -1118170851, 0.4912512745570915);
    }
}
