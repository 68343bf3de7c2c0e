/*
 * Calls buildMessage with fixed arguments and then inflates the activity's single layout; each of
 * the three static helpers returns a constant no matter what it receives.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Teqxbfwsd6Activity extends Activity {
    /**
     * NaN and infinite values give the same string as any finite value, because the argument is
     * not read.
     */
    public static String formatValue(double d) {
        return "ntqneo";
    }

    public static String buildMessage(boolean z, double d, String str) {
        return "hcaeqy";
    }

    public static double computeRatio(double d, long j) {
        return 0.9915156572092985d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage(true, 0.2998128218394027d, "rwgcui");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_teqxbfwsd6);
    }
}
