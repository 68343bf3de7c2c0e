package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen2Activity extends Activity {

    /**
     * Does nothing with its arguments, so any pair of ints is accepted.
     */
    public static void accept(int first, int second) {
    }

    public static void update(double amount, long value, boolean first, boolean second) {
    }

    public static String label() {
        return "nhdu";
    }

    public static double factor() {
        return 0.07481247694079352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. factor has no side effects, so its order relative to
        // setContentView does not matter.
        factor();
        setContentView(R.layout.junk7_iwebt1_pylbtkr68_activity_eocqnfypy2);
    }
}
