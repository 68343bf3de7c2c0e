/*
 * Shows one screen from its layout resource; the static helpers take no input and each returns a
 * fixed constant.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bupko10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is not stored, so this call leaves the activity's state unchanged.
        isEnabled();
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_bupko10);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getScale() {
        return 0.08970332f;
    }
}
