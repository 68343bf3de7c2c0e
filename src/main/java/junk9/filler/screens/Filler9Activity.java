/*
 * An activity that sets its layout and then calls buildMessage, which returns one fixed string for
 * any long and boolean. onCreate discards that string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler9Activity extends Activity {
    public static String buildMessage(long t, boolean keySortOrder) {
        return "ockjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_ovlhieq9);
        buildMessage(-6575288616036818154L, false);
    }
}
