/*
 * Calls recordTrace, whose body is empty, and then sets one fixed layout. The other helpers ignore
 * their inputs: fetchWeight and baseTime return constants and flushQueue does nothing, so there is
 * no queue or trace state whose order must be kept.
 */
package junk8.otsqw0.qocvuvvydcx36;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rhifxtuk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordTrace(-1159143570298196815L, 8941459756088571755L, 1382913920, false);

        setContentView(R.layout.junk8_otsqw0_qocvuvvydcx36_activity_rhifxtuk12);
    }

    public static float fetchWeight(String text, boolean flag) {
        return 0.19258827F;
    }

    public static void recordTrace(long first, long second, int code, boolean flag) {
    }

    public static long baseTime() {
        return -3709601552055737839L;
    }

    public static void flushQueue(double value) {
    }
}
