package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {
    /**
     * Ignores all four arguments, so passing low greater than high, as below, raises no error.
     */
    public static float calculateRate(long seed, double low, double high, long span) {
        return 0.023676813F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_qnkojdnoc5);
        // Runs after the layout is set, and its result is discarded.
        Screen5Activity.calculateRate(-4587003891905995153L, 0.9353580634116938, 0.09973420478314243, 4722915899525978282L);
    }
}
