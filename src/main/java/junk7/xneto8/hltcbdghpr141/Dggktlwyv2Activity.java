/*
 * Displays one layout. onCreate calls recordEvent between the superclass setup and setContentView.
 */
package junk7.xneto8.hltcbdghpr141;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dggktlwyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(7176664055668729612L, "xmovlho");
        setContentView(R.layout.junk7_xneto8_hltcbdghpr141_activity_dggktlwyv2);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void recordEvent(long delta, String amount) {
    }
}
