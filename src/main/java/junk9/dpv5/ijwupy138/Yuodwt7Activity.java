/*
 * Inflates one layout on creation. The four helpers each return a fixed int, long or string no
 * matter their inputs, so packFlags combines nothing and formatRange formats nothing.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuodwt7Activity extends Activity {

    public static int lookupCode(String token) { return -1589438510; }

    public static long packFlags(boolean enabled, String id, String label, int count) { return -6910593038355636314L; }

    public static long sampleTime(double scale, double offset, boolean dryRun) { return -716271755442197391L; }

    public static String formatRange(double min, float max) { return "fjvkaeqtcl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string nor the count is read, and the returned long is dropped.
        packFlags(false, "xlmxsplweo", "wnj", -373767207);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_yuodwt7);
    }
}
