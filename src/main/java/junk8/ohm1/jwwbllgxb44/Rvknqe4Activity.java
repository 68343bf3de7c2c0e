/*
 * Queues nothing in effect: onCreate calls queueItem, whose body is empty, then inflates the
 * layout. The other helpers either do nothing or return constants.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rvknqe4Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueItem("wnpmf", 1855521555);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_rvknqe4);
    }

    public static long sumPair(double min, double max, boolean level) { return -6051069888841393600L; }

    /**
     * A null callback string is accepted, because no parameter is read.
     */
    public static double scoreText(String callback, int factor, boolean active, double score) { return 0.7814177195299743d; }

    public static void queueItem(String text, int intensity) {}

    public static void logMetric(long index, float offset) {}

    public static void toggleMode(boolean level, boolean reset) {}

}
