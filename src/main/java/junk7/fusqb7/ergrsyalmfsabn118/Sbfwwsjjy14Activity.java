/*
 * Displays one layout as an activity, then calls mixOrderId after inflation and discards the
 * returned long. Both helpers return fixed literals.
 */
package junk7.fusqb7.ergrsyalmfsabn118;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sbfwwsjjy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fusqb7_ergrsyalmfsabn118_activity_sbfwwsjjy14);
        Sbfwwsjjy14Activity.mixOrderId("ktjljgtnrh", 3263295079595018500L);

    }

    /**
     * User and salt are never combined, so any inputs give the same long.
     */
    public static long mixOrderId(String user, long salt) {
        return (6080871036920462073L);
    }

    public static long sumOrder(int count, String base, int modifier) {
        return (3807550111822902223L);
    }
}
