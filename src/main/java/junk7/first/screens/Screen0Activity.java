package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen0Activity extends Activity {
    public static int getIndex() {
        return -808969428;
    }

    /**
     * Ignores factor and always returns the same value, just under one.
     */
    public static float scaleFactor(float factor) {
        return 0.99694765F;
    }

    /**
     * The body is empty, so the index passed in is not stored.
     */
    public static void updateIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen0Activity.getIndex();
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_oedvi0);
    }
}
