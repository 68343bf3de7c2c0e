/*
 * An activity that inflates one layout and then calls shiftRatio, dropping its result.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class RatioActivity extends Activity {
    /**
     * Returns one constant double and ignores flag, factor and ratio.
     */
    public static double shiftRatio(boolean flag, float factor, double ratio) {
        return 0.6325439849881414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_wxyswfxv12);
        shiftRatio(true, 0.492203F, 0.5885766215556071);
    }
}
