/*
 * Shows a single layout when the activity is created. The static helpers return constants without
 * reading their arguments: isEnabled is false for any int and acceptEntry is true for any input.
 * onCreate calls lookupIndex and ignores the index.
 */
package junk2.qrpqli7.tdkhpychbvvs58;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bnarq0Activity extends Activity {
    public static float sampleRatio() {
        return 0.51197344f;
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static boolean acceptEntry(long j, long j2, String s) {
        return true;
    }

    /**
     * Returns the same int whatever string or double is passed, null included.
     */
    public static int lookupIndex(String s, double d) {
        return 1611545802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("utuqbie", 0.27459721953102234);
        setContentView(R.layout.junk2_qrpqli7_tdkhpychbvvs58_activity_bnarq0);
    }
}
