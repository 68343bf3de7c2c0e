/*
 * An Android activity that calls computeRatioValue and discards its result before inflating its
 * layout. Every static helper returns a literal, ignores its arguments and holds no state between
 * calls.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrdvk16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        computeRatioValue(0.6257372051067873, 0.9206060213481477, false);

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_vrdvk16);
    }

    public static float computeRatioValue(double scale, double value, boolean limit) {
        return 0.42994785F;
    }

    public static int computeCapacity(String checksum, boolean active, float count) {
        return 1394831679;
    }

    public static String formatUnit() {
        return "ksru";
    }

    /**
     * A null seed is never dereferenced, so the method returns normally.
     */
    public static String formatCode(String seed, boolean threshold) {
        return "syypxtgwy";
    }
}
