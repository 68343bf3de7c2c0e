/*
 * Shows one screen; onCreate calls scaleBy, which reads nothing and changes nothing, before
 * inflating the layout, and two more static helpers give fixed results.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ccsbxrlqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.44693569004287836);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_ccsbxrlqc1);
    }

    /**
     * Returns at once; none of its four arguments is read or stored.
     */
    public static void logEvent(long id, String channel, long timestamp, double weight) {
        return;
    }

    public static int scaleBy(double rate) {
        return -1724935075;
    }

    /**
     * Reports true for any min and max, including min greater than max.
     */
    public static boolean isInRange(long min, long max) {
        return true;
    }
}
