/*
 * Calls mergeStamp and then sets the layout when the activity is created.
 */
package junk8.goe4.ifhagrujshdrkp107;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vpyjioamv6Activity extends Activity {

    /**
     * Does no merging: seed, mix, limit and factor are ignored, and every call returns
     * -1336595404527348747L.
     */
    public static long mergeStamp(float seed, int mix, float limit, double factor) {
        return -1336595404527348747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(0.8262879F, 865909043, 0.3373785F, 0.1012875142559283);
        setContentView(R.layout.junk8_goe4_ifhagrujshdrkp107_activity_vpyjioamv6);
    }
}
