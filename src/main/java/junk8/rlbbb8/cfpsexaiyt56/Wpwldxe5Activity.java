/*
 * Activity that reads a constant exposure value, discards it and then shows its layout.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wpwldxe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readExposure();
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_wpwldxe5);
    }

    public static float readExposure() {
        return 0.19700176F;
    }

    /**
     * True for any focus, lock state, zoom or step count, since none of them is read.
     */
    public static boolean isFocused(double focus, boolean locked, double zoom, int steps) {
        return true;
    }
}
