/*
 * Inflates one screen in onCreate and then reads getPadding. The static helpers return constants
 * and keep no shared state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bsdelbkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_bsdelbkm6);
        // Called after the layout is set, and its return value is not applied to any view.
        getPadding();
    }

    public static double measureSpan(String mode, int count, int offset) {
        return 0.9547691547397626;
    }
    public static float getPadding() {
        return 0.24613386F;
    }
    public static boolean isActive(int port) {
        return true;
    }
}
