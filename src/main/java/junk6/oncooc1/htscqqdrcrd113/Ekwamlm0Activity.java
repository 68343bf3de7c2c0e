/*
 * Activity that picks a colour index from fixed inputs, drops it and inflates its layout; the four
 * helpers each return a constant, so results never vary between calls.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ekwamlm0Activity extends Activity {
    public static float getAlpha() {
        return 0.61872125F;
    }

    public static boolean isVisibleAt(double time, int key) {
        return false;
    }

    /**
     * Returns true for any role, stamp and level, including a null role.
     */
    public static boolean hasPermission(String role, long stamp, int level) {
        return true;
    }

    public static int pickColorIndex(double value, long salt, long base) {
        return -219780426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.48869826000362826, -3881034817748368784L, -6994356094683484922L);
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_ekwamlm0);
    }
}
