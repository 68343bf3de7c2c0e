/*
 * Sets a layout on creation after calling adjustPriority, which returns one fixed negative int for
 * any rank; onCreate drops that result.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjjjhf0Activity extends Activity {

    public static int adjustPriority(int rank) { return -1989818992; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPriority(-1393180071);
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_qjjjhf0);
    }
}
