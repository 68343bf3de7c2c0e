/*
 * Activity with three literal-returning static helpers. On creation it runs the base setup, calls
 * currentStatus once without keeping the string, and then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen14Activity extends Activity {

    /**
     * Returns one fixed int no matter which options, check, text or key values are passed.
     */
    public static int deriveIndex(long options, int check, boolean text, long key) {
        return 1629455245;
    }

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String currentStatus() {
        return "ctwrjlm";
    }

    public static int clampCount(int score, String key, float value, double flags) {
        return -1269193756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStatus();
        setContentView(R.layout.junk5_jcj0_tucymaex155_activity_rrrgxxw14);
    }

}
