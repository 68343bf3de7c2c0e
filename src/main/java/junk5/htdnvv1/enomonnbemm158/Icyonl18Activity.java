/*
 * Presents one screen: onCreate calls describeLevel with a literal level, ignores the string it
 * gets back, and inflates the layout; the five static helpers share no state and each give a fixed
 * result or none.
 */
package junk5.htdnvv1.enomonnbemm158;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Icyonl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.5635282F);
        setContentView(R.layout.junk5_htdnvv1_enomonnbemm158_activity_icyonl18);
    }

    /**
     * type is never read, so null yields the same double as any other value.
     */
    public static double estimateValue(float level, String type) {
        return 0.7066561637410217;
    }

    public static String labelFor(float threshold, double score) {
        return "nkyo";
    }

    public static String describeLevel(float level) {
        return "nrtrd";
    }

    public static int countItems() {
        return 1928046011;
    }

    /**
     * Returns at once; interval and cycle are not checked, so zero or negative values behave like
     * any other.
     */
    public static void notifyUser(long interval, boolean fast, long cycle, String source) {
        return;
    }
}
