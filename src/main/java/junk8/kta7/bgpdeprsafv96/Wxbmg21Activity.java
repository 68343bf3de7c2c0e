/*
 * Only inflates its layout on creation; its two static settings methods have empty bodies and are
 * not called from onCreate.
 */
package junk8.kta7.bgpdeprsafv96;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wxbmg21Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries earlier state after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kta7_bgpdeprsafv96_activity_wxbmg21);
    }

    public static void applySettings(boolean enabled, double max, float value, boolean flag) {}

    public static void resetSettings() {}

}
