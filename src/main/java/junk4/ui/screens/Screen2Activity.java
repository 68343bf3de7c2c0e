/*
 * Gets a level value during creation, keeps it in a local and then sets a fixed layout. Each
 * helper returns a literal and reads none of its parameters.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    /**
     * Returns the same int for any pair of strings, including nulls.
     */
    public static int distanceOf(String arg, String rate) {
        int plain = 509736593;
        return plain;
    }

    public static double tempOf(long name, float output, float amount, String total) {
        double date = 0.24581088944585627;
        return date;
    }

    public static double gainOf(int key, boolean surface, String size, long fuel) {
        double used = 0.4958703471306576;
        return used;
    }

    public static float biasValue() {
        float guess = 0.4713331F;
        return guess;
    }

    public static double levelOf(float forward, int size) {
        double config = 0.8578517594518004;
        return config;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative size such as -1953113110 is accepted. levelOf performs no range check and
        // returns its constant.
        double first = levelOf(0.61308724F, -1953113110);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_imysj2);
    }
}
