/*
 * Inflates a single layout on creation after one helper call whose result is dropped.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bifqn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, false, -1606703060049272376L, "lewpr");
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_bifqn14);
    }

    /**
     * Returns false for every mix of flags, timestamp and name, a null name included, since none
     * of them is read.
     */
    public static boolean checkEnabled(boolean enabled, boolean strict, long timestamp, String name) {
        return false;
    }
}
