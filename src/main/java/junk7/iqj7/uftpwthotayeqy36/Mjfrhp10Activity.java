/*
 * An Android activity that calls runCleanup, an empty method, before inflating its layout.
 * computeBatch and isOpen return fixed values and runFlush does nothing, so the order of calls
 * does not matter.
 */
package junk7.iqj7.uftpwthotayeqy36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mjfrhp10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        runCleanup(0.6019538F, "luobfhc");

        setContentView(R.layout.junk7_iqj7_uftpwthotayeqy36_activity_mjfrhp10);
    }

    public static int computeBatch() {
        return 754403159;
    }

    public static void runCleanup(float ratio, String count) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static void runFlush(double price, float cost) {
    }
}
