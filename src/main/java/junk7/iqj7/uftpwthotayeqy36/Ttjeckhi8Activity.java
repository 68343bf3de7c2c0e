/*
 * An Android activity that inflates its layout and then calls computeToken, discarding the result.
 * All three static methods return fixed longs that do not depend on their arguments.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ttjeckhi8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_ttjeckhi8);

        computeToken(7156239928743505055L);
    }

    public static long computeToken(long time) {
        return -1696724667432670155L;
    }

    public static long computeKey(String name, double total, double tag) {
        return 2630193007282726512L;
    }

    /**
     * Returns the same value whether enabled is true or false.
     */
    public static long computeVersion(boolean enabled) {
        return -4934798754740914102L;
    }
}
