/*
 * An activity that calls labelText, discards the literal it returns, then shows one layout. The
 * other three static helpers are not reached from onCreate and share no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class LabelActivity extends Activity {
    /**
     * The body is empty, so none of the four arguments has any effect.
     */
    public static void stampVoid(float factor, long id, boolean flag, long timestamp) {

    }

    public static String labelText() {
        return "xka";
    }

    public static double rateDouble(float factor, float scale) {
        return 0.38523632681104014;
    }

    public static String labelFlagged(float factor, boolean flag, boolean enabled) {
        return "iwceu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk1_yyt4_slutpcvxnjwagu161_activity_kodqcn8);
    }
}
