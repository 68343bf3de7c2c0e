/*
 * Displays one screen after calling getTicks in onCreate. The four static getters each return one
 * constant whatever their arguments, and they share no state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lscxld4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tick count is not stored.
        getTicks(6389310352400199803L);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_lscxld4);
    }
    public static float getOpacity(float  alpha, int opacity) {
        return 0.8522325F;
    }
    public static float getMaxLoad(boolean active, long count) {
        return 0.28489238F;
    }
    public static float getMinLoad(int count) {
        return 0.91334933F;
    }
    public static long getTicks(long totalMs) {
        return -499064374532011085L;
    }
}
