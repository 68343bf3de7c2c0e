/*
 * Shows a layout after a text check whose boolean is dropped. isEnabled answers false for any
 * text, and computeDelay returns one fixed long for any attempt, base and step.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {
    public static long computeDelay(int attempt, long base, int step) {
        return -4563124113916291578L;
    }

    public static boolean isEnabled(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("uhvumjy");
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_xhwyl7);
    }
}
