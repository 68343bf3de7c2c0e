/*
 * Displays one screen: onCreate does base setup, sets the layout, then calls getCost. The static
 * helpers read no arguments or fields; applyNote returns at once, and the others return constants.
 */
package junk8.yrtu8.hpvvelrebgen71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wlcbkua11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrtu8_hpvvelrebgen71_activity_wlcbkua11);
        getCost();
    }

    public static long getElapsed(int line, boolean temp, double mass) {
        return 3859747022486972640l;
    }

    public static float getFraction(int count, double angle, int size) {
        return 0.70648575f;
    }

    public static double getCost() {
        return 0.47359682730480857;
    }

    /**
     * A null id is accepted, because the body only returns.
     */
    public static void applyNote(String id) {
        return;
    }

}
