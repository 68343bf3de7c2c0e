/*
 * Calls isDisabled and then inflates one layout in onCreate. The four static helpers return
 * constant values that do not depend on their arguments.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nantmtk17Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static String hintText(double offset, int bias, double gain) {
        return "hnfwocweig";
    }

    public static float rawLevel() {
        return 0.27116203F;
    }

    /**
     * Returns 0.39601374F for any base and threshold; it does not consult rawLevel, so the result
     * is not a scaled form of it.
     */
    public static float scaleLevel(long base, int threshold) {
        return 0.39601374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_nantmtk17);
    }
}
