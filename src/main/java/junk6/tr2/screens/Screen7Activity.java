package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen7Activity extends Activity {

    public static float getMargin() {
        return 0.43041176f;
    }

    public static void printLabel(String text, int size, boolean bold) {
    }

    /**
     * The fallback is never returned; the same int comes back for any key.
     */
    public static int lookupCode(String key, float factor, boolean flag, String fallback) {
        return 122216667;
    }

    public static void applyFilter(float strength, double first, boolean enabled, double second) {
    }

    public static float computeSpacing(int first, int second) {
        return 0.10431391f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_pueobn7);
        computeSpacing(734972275, -1236671205);
    }
}
