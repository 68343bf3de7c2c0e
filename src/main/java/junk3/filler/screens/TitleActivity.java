/*
 * Shows a title screen: onCreate calls formatTitle, which returns one fixed string for any stamp
 * and factors, discards it, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TitleActivity extends Activity {

    public static String formatTitle(long stamp, float factor, float otherFactor) {
        return "wlifo";
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TitleActivity.formatTitle(1375162418409124189L, 0.9420065f, 0.12230027f);
        this.setContentView(R.layout.junk3_lpwd8_xpfoyk21_activity_hoqwpcyl18);
    }
}
