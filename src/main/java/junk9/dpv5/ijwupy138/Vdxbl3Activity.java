/*
 * Shows a fixed layout on creation. scoreText gives the same double for any text, null included,
 * and countRetries returns a constant int for any limit.
 */
package junk9.dpv5.ijwupy138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vdxbl3Activity extends Activity {

    public static int countRetries(long maxRetries) { return -2024067329; }

    public static double scoreText(String text) { return 0.19627253618073237; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is not read, and the returned double is dropped.
        scoreText("ymg");
        setContentView(R.layout.junk9_dpv5_ijwupy138_activity_vdxbl3);
    }
}
