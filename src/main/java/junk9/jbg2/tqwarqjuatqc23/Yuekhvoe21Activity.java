/*
 * Inflates a fixed layout on creation after calling computeShift, whose int result is dropped, and
 * readStamp returns a constant while applyColor has an empty body.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yuekhvoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("rdfrt", 0.8235654F);
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_yuekhvoe21);
    }

    public static long readStamp(String name, float factor) {
        return 7974700688330455584L;
    }

    /**
     * Returns the same result for any name or factor, and nothing is shifted.
     */
    public static int computeShift(String name, float factor) {
        return 1645410176;
    }

    public static void applyColor(double amount, float factor, int count) {
    }
}
