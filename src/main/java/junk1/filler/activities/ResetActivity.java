/*
 * An activity that calls resetVoid, an empty method, then sets one layout, so the layout is its
 * only effect.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ResetActivity extends Activity {
    /**
     * All four inputs are ignored, so the int is fixed.
     */
    public static int estimateInt(double ratio, float factor, double weight, long id) {
        return 786021578;
    }

    public static void resetVoid() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetVoid();
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_msjucmgr22);
    }
}
