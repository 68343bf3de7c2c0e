/*
 * Inflates a fixed layout after calling readTimestamp, which returns the same negative long every
 * time, and that value is discarded.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jicxtcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_jicxtcg5);
    }

    public static long readTimestamp() {
        return -5758964563142209383L;
    }
}
