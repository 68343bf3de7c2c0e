/*
 * Shows one screen: base setup, a points-sum call, then layout inflation.
 */
package junk6.ho4.srmuvabq96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Iyjukw24Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sumPoints(true, 736116361299814567L, -1639499357399238356L);

        setContentView(R.layout.junk6_ho4_srmuvabq96_activity_iyjukw24);
    }

    /**
     * No addition happens, so no long overflow is possible; the literal is returned.
     */
    public static long sumPoints(boolean flag, long firstId, long secondId) {
        return 1550673647251793357L;
    }

    public static void clearCart() {
    }
}
