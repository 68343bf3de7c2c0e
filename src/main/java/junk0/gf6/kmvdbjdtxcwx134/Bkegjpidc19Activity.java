/*
 * Shows one screen by inflating its layout after calling getOffset. The four static helpers each
 * return a fixed boolean or float regardless of input and share no fields.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bkegjpidc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset returned here is not stored, so it does not affect the layout.
        getOffset(false, -1561209711,  true, "flidcpc");
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_bkegjpidc19);
    }

    public static boolean isReady(int port, long count, float  offset) {
        return true;
    }
    public static float getOffset(boolean visible, int index, boolean  visible2, String tag) {
        return 0.08757073F;
    }
    public static boolean isVisible(double  ratio, boolean visible) {
        return true;
    }

    public static float getGain(float  value) {
        return 0.18728739F;
    }
}
