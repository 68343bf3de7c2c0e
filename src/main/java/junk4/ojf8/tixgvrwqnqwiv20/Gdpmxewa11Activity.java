/*
 * Inflates the layout in onCreate, then calls a static check that always returns false; the result
 * is not stored, so it does not affect the screen.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gdpmxewa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_gdpmxewa11);
        isActive();
    }

    public static void applyConfig(String name, double ratio, boolean enabled, float scale) {
    }

    public static boolean isActive() {
        return false;
    }
}
