/*
 * Inflates one screen after calling isRunning, which always returns true. clearCache has an empty
 * body and holds no cache.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Unkcu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked.
        isRunning();
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_unkcu20);
    }
    public static boolean isRunning() {
        return true;
    }


    public static void clearCache(String endAt, long width, int priority) {
    }
}
