/*
 * Inflates one screen in onCreate after calling logEntry. logEntry returns immediately and
 * getThreshold returns a constant, so logEntry writes no entry anywhere.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ppyewpve1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("sogvkqtw", 1456949960, 175156781);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_ppyewpve1);
    }
    public static float getThreshold() {
        return 0.36662686F;
    }

    public static void logEntry(String channelId, int port, int score) {
        return;
    }
}
