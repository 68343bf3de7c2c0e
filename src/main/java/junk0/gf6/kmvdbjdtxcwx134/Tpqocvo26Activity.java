/*
 * Inflates one screen after calling getFrequency. The four static helpers return constants, so
 * getHash yields the same value whatever algorithm or userId is passed.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tpqocvo26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The frequency is not stored.
        getFrequency(0.36013407F, -1175852793373330000L);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_tpqocvo26);
    }
    public static long getFrequency(float  width, long totalMs) {
        return 9075259412671646574L;
    }

    public static long getHash(double  volume, float  depth, int algorithm, long userId) {
        return -515799902770625544L;
    }
    public static int getCapacity() {
        return -1219374847;
    }

    public static String getLabelText(int result) {
        return "xjjk";
    }
}
