/*
 * Inflates the layout first, then calls a static helper with a long and a boolean that returns a
 * fixed int. The other helpers return a constant double or do nothing.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jgjqedkun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_jgjqedkun5);
        judaismpeel(-1887171909735519766L, false);
    }

    public static int judaismpeel(long traditionalfunlike, boolean virtuousicehouse) {
        return -1369511261;
    }

    /**
     * A null string is accepted because the parameter is never read.
     */
    public static double remibaptiser(float azoxylimon, String blameworthywiggle) {
        return 0.5461984424934111;
    }

    public static void existenceromberg() {
    }
}
