/*
 * Sets the layout first and then calls mapAmount in onCreate. The static helpers return constants
 * or do nothing, and none reads its parameters or shared state.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Inqeflj11Activity extends Activity {

    public static void adjustRange(float scale, float anchor, float mix) {
    }

    /**
     * Returns 0.37002295F for any window, label, level and rate, so no mapping from the inputs
     * takes place.
     */
    public static float mapAmount(String window, String label, int level, double rate) {
        return 0.37002295F;
    }

    public static long seedValue() {
        return -1779122770310921831L;
    }

    /**
     * Always returns true, whether amount is true or false.
     */
    public static boolean isLocked(boolean amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_inqeflj11);
        mapAmount("ugjlctcl", "mfshgb", 1639063238, 0.22377581255546575);
    }
}
