package junk6.tr2.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    public static double computeArea(double size, int width, int height) {
        return 0.14781933933933245;
    }

    public static void setRadius(double radius) {
    }

    public static void adjustBounds(float scale, int width, int height) {
    }

    /**
     * Always false, so no text, flag or time passes this check.
     */
    public static boolean isValid(String text, boolean flag, long time) {
        return false;
    }

    public static int computeCode(long seed, double first, double second, int count) {
        return -1747919755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5504464950971227700L, 0.3409940048832959, 0.7778037136994471, -42017444);
        setContentView(R.layout.junk6_tr2_itulbauakxo15_activity_pfyhblaaj8);
    }
}
