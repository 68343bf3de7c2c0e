/*
 * Screen that calls isReady before setting its layout, though the result never affects control
 * flow; isReady is always true and logMessage does nothing.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ReadyCheckActivity extends Activity {
    public static void logMessage(String text) {
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_auids1_jelks9_activity_alyff9);
    }
}
