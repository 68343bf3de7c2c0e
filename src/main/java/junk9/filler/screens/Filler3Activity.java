/*
 * An activity that calls toggleSync(false) and then sets its layout. toggleSync has an empty body,
 * and estimateCost returns one fixed double for any count or currency string.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler3Activity extends Activity {
    public static double estimateCost(float count, String currencyValue) {
        return 0.016993353915178977;
    }

    public static void toggleSync(boolean localTable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleSync(false);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_sowlehti3);
    }
}
