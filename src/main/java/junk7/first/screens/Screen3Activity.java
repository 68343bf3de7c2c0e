package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {
    /**
     * Takes no input and always returns the same positive constant.
     */
    public static int getSeed() {
        return 2146903359;
    }

    public static void applyOptions(float scale, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is discarded here.
        Screen3Activity.getSeed();
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_dhoxlfq3);
    }
}
