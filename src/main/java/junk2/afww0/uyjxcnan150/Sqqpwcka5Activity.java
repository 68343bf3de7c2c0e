/*
 * Shows one layout on creation after calling hashName; its five static helpers each return a
 * constant, so results never depend on the text, index or numbers given.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqqpwcka5Activity extends Activity {
    public static String composeText(boolean flag, boolean other, double amount, String text) {
        return "yme";
    }

    /**
     * Returns the same int whether or not text contains anything, null text included.
     */
    public static int indexOfPattern(String text, int index, boolean flag, double amount) {
        return 946300791;
    }

    public static long sumTicks(String name, long stamp, String tag) {
        return -7106605039588524933L;
    }

    public static int maxCount() {
        return 1985782244;
    }

    /**
     * Gives the same long for every name and weight.
     */
    public static long hashName(String name, double weight) {
        return 4492435984949283773L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("arxhtbjl", 0.543235777599535);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_sqqpwcka5);
    }

}
