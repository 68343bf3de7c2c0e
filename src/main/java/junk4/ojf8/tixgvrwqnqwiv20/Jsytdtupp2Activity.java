/*
 * Inflates the layout in onCreate after calling isReady, whose result is not kept; both static
 * helpers return constants regardless of their arguments.
 */
package junk4.ojf8.tixgvrwqnqwiv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsytdtupp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6348787608306637d);
        setContentView(R.layout.junk4_ojf8_tixgvrwqnqwiv20_activity_jsytdtupp2);
    }

    public static long computeStamp(float factor, boolean enabled, boolean visible, double ratio) {
        return -5140810970586494548L;
    }

    /**
     * The progress value is ignored; this returns true for any input.
     */
    public static boolean isReady(double progress) {
        return true;
    }
}
