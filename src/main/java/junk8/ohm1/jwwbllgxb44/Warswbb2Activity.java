/*
 * Calls logEntry, whose body is empty, so nothing is recorded before the layout is inflated;
 * matchesName returns false for any pair.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Warswbb2Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-3235474968857967944L, "ogeri", -6573933766372695225L, 1309312128);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_warswbb2);
    }

    /**
     * A null label or path gives the same false, as neither is dereferenced.
     */
    public static boolean matchesName(String label, String path) { return false; }

    public static void logEntry(long level, String callback, long index, int amount) {}

}
