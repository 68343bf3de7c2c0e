/*
 * Shows one screen by inflating its layout in onCreate and does nothing else. The five static
 * helpers return fixed values or return at once, and none reads or writes shared state.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gndfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_gndfs5);
    }

    public static int getBase() {
        return -2008884643;
    }
    /**
     * Returns immediately, so no state is reset by calling it.
     */
    public static void resetState(boolean reverse, long id, boolean  value) {
        return;
    }
    public static float getMargin() {
        return 0.35932446F;
    }
    public static float getOffsetY(double  speed, boolean reverse,  double  delta, float  ratio) {
        return 0.8599732F;
    }
    public static String getSuffix(boolean enabled, String result4) {
        return "avuhgqc";
    }

}
