/*
 * Activity that calls the empty prepare during onCreate and then inflates its layout. The three
 * int getters are not called here, and each returns a literal.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jwrxbdayq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_jwrxbdayq22);
    }

    /**
     * A null target or key gives the same int, since neither is read.
     */
    public static int getHandle(String target, String key, int limit) {
        return 145829236;
    }

    /**
     * Returns one int for any limit, active flag and timeoutMs.
     */
    public static int getCapacity(long limit, boolean active, int timeoutMs) {
        return 41107295;
    }

    public static void prepare() {
    }

    public static int getSerial(boolean enabled, String source) {
        return -1278076393;
    }
}
