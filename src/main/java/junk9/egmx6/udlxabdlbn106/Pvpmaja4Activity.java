/*
 * Inflates one layout on creation. nextStamp, readBias and compareNames return fixed numbers, and
 * passesGate always answers true; none of them reads its inputs.
 */
package junk9.egmx6.udlxabdlbn106;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvpmaja4Activity extends Activity {

    public static long nextStamp(int retries, float threshold) { return -5011839471954835605L; }

    public static float readBias() { return 0.27078354F; }

    public static boolean passesGate(float decay, double offset, float salt, int span) { return true; }

    /**
     * The strings are not compared, so equal names and different names, such as the pair below,
     * give the same double.
     */
    public static double compareNames(String left, String right) { return 0.6227247214801156; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("anrnixl", "hey");
        setContentView(R.layout.junk9_egmx6_udlxabdlbn106_activity_pvpmaja4);
    }
}
