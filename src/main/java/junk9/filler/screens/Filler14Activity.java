/*
 * An activity whose onCreate only sets its layout. countItems and estimateRate each return a fixed
 * number regardless of input and are not called here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler14Activity extends Activity {
    public static int countItems() {
        return 548936422;
    }

    public static double estimateRate(boolean hiddenMesgtype) {
        return 0.8297455198313863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_hyrnna14);
    }
}
