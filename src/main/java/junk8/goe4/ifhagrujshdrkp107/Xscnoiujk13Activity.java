/*
 * Calls latestStamp and then inflates one layout in onCreate. The static helpers return constants
 * or do nothing, and no field holds a stamp between calls.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xscnoiujk13Activity extends Activity {

    /**
     * Returns -7252280976508051915L for any spread and limit, so it does not advance latestStamp's
     * value or any other.
     */
    public static long bumpStamp(int spread, String limit) {
        return -7252280976508051915L;
    }

    public static long latestStamp() {
        return 8953799877839722023L;
    }

    public static void trimList(int base) {
    }

    public static float sizeRatio(int position, double flag) {
        return 0.55533105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        latestStamp();
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_xscnoiujk13);
    }
}
