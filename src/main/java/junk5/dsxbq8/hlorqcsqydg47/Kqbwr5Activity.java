/*
 * Shows a fixed layout on creation after calling an index helper. All three static helpers return
 * constants and ignore their parameters, so hasHistoryEntry is false and both float readers give
 * fixed values for any input.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kqbwr5Activity extends Activity {
    public static boolean hasHistoryEntry(double seed, int seconds, String text, boolean flag) {
        return false;
    }

    public static float readHistoryFloat(double seed) {
        return 0.49953455F;
    }

    public static float readIndexFloat(int seconds) {
        return 0.7788363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndexFloat(183342225);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_kqbwr5);
    }
}
