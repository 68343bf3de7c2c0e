/*
 * Activity that calls drawOverlay before inflating its layout; drawOverlay has an empty body, so
 * nothing is drawn and the visibility flag passed has no effect.
 */
package junk3.ypvc8.jnougqsvn49;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lhybh9Activity extends Activity {
    public static void drawOverlay(double ratio, float alpha, boolean flag, boolean visible)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawOverlay(0.7796435937822608, 0.2645328f, false, true);
        setContentView(R.layout.junk3_ypvc8_jnougqsvn49_activity_lhybh9);
    }

}
