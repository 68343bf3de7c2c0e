/*
 * Calls buildTag with fixed arguments and then sets the fixed layout; the static helpers return
 * constants without reading any argument.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgysagh21Activity extends Activity {
    public static boolean isPositive(double d) {
        return false;
    }

    public static double getDefaultDelay() {
        return 0.38187396492642245d;
    }

    /**
     * Produces the same tag for every float and long pair.
     */
    public static String buildTag(float f, long j) {
        return "sanquktn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag(0.62381846f, -4405741242286194939L);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_vgysagh21);
    }
}
