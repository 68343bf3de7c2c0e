/*
 * Displays one screen from its layout resource; onCreate calls scaleImage before inflating it. The
 * four static helpers hold no fields, so their results depend on no earlier call.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Arvqdsgd5Activity extends Activity {

    public static void releaseCache(long id) {
    }

    public static float getAlpha(boolean enabled) {
        return 0.087854266F;
    }

    public static float measureSize(long id, float base, double factor, String unit) {
        return 0.8532169F;
    }

    /**
     * Returns one fixed float whatever the id, fit flag or factor.
     */
    public static float scaleImage(long id, boolean fit, long factor) {
        return 0.21781397F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleImage(-1075858871637693929L, false, -2909499612425742962L);
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_arvqdsgd5);
    }
}
