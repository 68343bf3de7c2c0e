/*
 * An activity that sets its layout and then calls toRatio, which returns one fixed float for any
 * double. The result is discarded.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Filler8Activity extends Activity {
    public static float toRatio(double verbose) {
        return 0.0028973222F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lclnig2_yymgcljtfdjjnr146_activity_etxbavp8);
        toRatio(0.8111409077633778);
    }
}
