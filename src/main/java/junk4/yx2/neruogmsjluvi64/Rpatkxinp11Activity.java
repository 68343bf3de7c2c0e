/*
 * Inflates a fixed layout, then calls checkLimit, which returns false for every float and double
 * passed to it.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rpatkxinp11Activity extends Activity {
    public static boolean checkLimit(float f, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_rpatkxinp11);
        checkLimit(0.28487068f, 0.9224092340493506d);
    }
}
