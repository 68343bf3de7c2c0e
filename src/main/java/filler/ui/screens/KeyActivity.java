/*
 * Screen that sets its layout and then calls buildKey, discarding the key.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class KeyActivity extends Activity {
    public static int pickRetry(boolean vmin, String sensitivity, float iref) {
        return 1122879062;
    }

    /**
     * Empty body: no counter is touched.
     */
    public static void resetCounter() {
    }

    public static long readTimestamp() {
        return -4761501850354691334L;
    }

    /**
     * Returns the same string for any disk size, so distinct inputs produce identical keys.
     */
    public static String buildKey(long diskSize) {
        return "bqnnohkhpj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_auids1_jelks9_activity_xyfrwnsso11);
        buildKey(-8706344402818399637L);
    }
}
