/*
 * Shows its layout after calling two constant-returning helpers. No helper keeps state, so the
 * calls in onCreate affect nothing the layout depends on.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen3Activity extends Activity {
    public static int getSeed() {
        return 2146903359;
    }

    public static void applyOptions(float scale, boolean enabled) {
    }

    public static String formatCode(int first, int second, String text, int third) {
        return "ottfjatg";
    }

    /**
     * Returns one fixed double, and the long, count, amount and text, even null text, play no part
     * in it.
     */
    public static double deltaOf(long value, int count, double amount, String text) {
        return 0.03708032051362764;
    }

    public static double baseline() {
        return 0.7061686534826054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Screen3Activity.getSeed();
        deltaOf(-7905095398371002179L, 1013410075, 0.7734341956124997, "hnnprl");
        setContentView(R.layout.junk7_fdpdb5_xepxjbrfyh34_activity_dhoxlfq3);
    }
}
