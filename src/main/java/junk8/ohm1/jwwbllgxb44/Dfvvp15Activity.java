/*
 * Calls countRetries with true, discards the long it returns, and sets the layout; each helper
 * returns a constant regardless of input.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dfvvp15Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_dfvvp15);
    }

    public static long countRetries(boolean enabled) { return -6681281467041819429L; }

    public static double scaleFactor(double ratio) { return 0.5772826792931925d; }

    /**
     * Accepts a null label, since the parameter is never dereferenced.
     */
    public static String tagName(String label) { return "xsmtwoqb"; }

}
