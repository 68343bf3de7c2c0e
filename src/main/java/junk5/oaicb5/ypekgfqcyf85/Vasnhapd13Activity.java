/*
 * Activity that calls adjust, ignores the float it returns, and then inflates its layout; each
 * static helper returns a fixed value whatever it is given.
 */
package junk5.oaicb5.ypekgfqcyf85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vasnhapd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.3252526F);
        setContentView(R.layout.junk5_oaicb5_ypekgfqcyf85_activity_vasnhapd13);
    }

    public static double baseRate() {
        return 0.49450872558333137;
    }

    public static float adjust(float factor) {
        return 0.27372694F;
    }

    public static double offsetRatio(float jitter) {
        return 0.21806916563026968;
    }

    public static int selectIndex(boolean defaultt, float value, boolean isAvailable) {
        // This folds to -2035395609, which is just above Integer.MIN_VALUE, so no wraparound
        // occurs.
        return -891162115 - 1144233494;
    }
}
