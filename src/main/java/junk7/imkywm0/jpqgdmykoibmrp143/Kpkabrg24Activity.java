/*
 * Displays one layout as an activity after calling sumPost and discarding the long. The forum
 * helpers are static and keep no state; each returns a literal, except logForum, which does
 * nothing.
 */
package junk7.imkywm0.jpqgdmykoibmrp143;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kpkabrg24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpkabrg24Activity.sumPost(-1578331950, 0.04693115945277404d, "jva", 0.9031185842628197d);

        setContentView(R.layout.junk7_imkywm0_jpqgdmykoibmrp143_activity_kpkabrg24);

    }

    public static void logForum(boolean active, float weight) {
    }

    public static long stampPost(long taps, double weight, int id, boolean active) {
        return (8031934760688041162L);
    }

    /**
     * Nothing is summed: size, weight, label and threshold are never read.
     */
    public static long sumPost(int size, double weight, String label, double threshold) {
        return (2543356620519629997L);
    }

    public static double scoreVote(String label, boolean active, float weight) {
        return (0.5062751376768467d);
    }
}
