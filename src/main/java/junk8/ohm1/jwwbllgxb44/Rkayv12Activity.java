/*
 * Passes two longs and two true flags to syncState, which has an empty body, before showing the
 * activity layout.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rkayv12Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this below setContentView would change nothing, since syncState reads and writes
        // no state.
        syncState(7074020345787313325L, -185199315375431189L, true, true);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_rkayv12);
    }

    public static void syncState(long amount, long index, boolean reset, boolean active) {}

}
