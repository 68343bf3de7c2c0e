/*
 * On creation, calls parseTimestamp with a fixed string and then sets the activity's one layout;
 * the three static helpers each return a constant.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fulht13Activity extends Activity {
    public static int findIndex(String str, boolean z, String str2, long j) {
        return 1239174235;
    }

    public static long computeDuration(float f, boolean z, double d, boolean z2) {
        return 814455110768933117L;
    }

    /**
     * No parsing takes place because the string is not read, so null or malformed input cannot
     * throw here.
     */
    public static long parseTimestamp(String str) {
        return 4837322878009863830L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseTimestamp("rjiyaji");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_fulht13);
    }
}
