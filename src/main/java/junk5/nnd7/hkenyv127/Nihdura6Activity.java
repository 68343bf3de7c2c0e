/*
 * Activity that calls loadCacheKey before inflating its layout; loadCacheKey returns one long for
 * any index, ratio, name or flag, and refreshDisplay has an empty body.
 */
package junk5.nnd7.hkenyv127;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nihdura6Activity extends Activity {

    public static long loadCacheKey(int index, float ratio, String name, boolean flag) {
        return 4804901863972054006L;
    }

    public static void refreshDisplay() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = loadCacheKey(-284870463, 0.30348194F, "rsfctc", true);
        setContentView(R.layout.junk5_nnd7_hkenyv127_activity_nihdura6);
    }
}
