/*
 * Sets a fixed layout on creation after calling calcBase, whose float result is dropped, so the
 * screen shows only the layout's content.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class BaseCalcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcBase();
        setContentView(R.layout.junk7_tpft2_xjijmcfmlhj154_activity_swkkrf5);
    }
    public static float calcBase() {

        return 0.7457491f;
    }
    /**
     * Ignores both parameters and always returns 0.15873651602049, so slow and base have no effect
     * on the result.
     */
    public static double decodeRatio(boolean slow, double base) {

        return 0.15873651602049;
    }
}
