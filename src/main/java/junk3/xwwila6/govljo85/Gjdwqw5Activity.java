/*
 * Activity that evaluates isReady in onCreate, discards the answer, and shows its layout; isReady
 * always yields false and describeMode a fixed string.
 */
package junk3.xwwila6.govljo85;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gjdwqw5Activity extends Activity {
    public static boolean isReady()
    {
        return false;
    }

    public static void flushQueue()
    {
    }

    public static String describeMode(boolean flag, long seed, double ratio, int count)
    {
        return "rlmseqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so layout inflation proceeds unconditionally.
        isReady();
        setContentView(R.layout.junk3_xwwila6_govljo85_activity_gjdwqw5);
    }

}
