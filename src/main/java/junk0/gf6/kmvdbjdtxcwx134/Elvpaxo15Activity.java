/*
 * Shows one screen after calling isLocked in onCreate. The helpers return fixed values or return
 * at once, and hold no state between calls.
 */
package junk0.gf6.kmvdbjdtxcwx134;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elvpaxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is inflated whatever isLocked returns.
        isLocked(false);
        setContentView(R.layout.junk0_gf6_kmvdbjdtxcwx134_activity_elvpaxo15);
    }

    public static boolean isLocked(boolean reverse) {
        return false;
    }

    public static long getTimeout(double  delta, boolean active, long port, String target) {
        return 29080384933560748L;
    }
    public static void reportEvent(String mode, int totalMs, String message, long offset) {
        return;
    }
    public static double getRate(String fontSize, String result2,  String tag) {
        return 0.5044534638139667;
    }
}
