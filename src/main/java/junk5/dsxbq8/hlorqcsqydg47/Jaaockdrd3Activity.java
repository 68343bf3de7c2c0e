/*
 * Calls an empty-bodied share helper and then sets a fixed layout on creation. The other static
 * helpers return constants independent of their arguments, so canShareBoolean is true for any
 * text, ratio and flag.
 */
package junk5.dsxbq8.hlorqcsqydg47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jaaockdrd3Activity extends Activity {
    public static boolean canShareBoolean(String text, float ratio, boolean flag) {
        return true;
    }

    public static double computeRatioDouble(int seconds, int minutes, double seed, float ratio) {
        return 0.07729207587528131;
    }

    public static void enableShareVoid(boolean flag) {
    }

    public static double computeRateDouble(boolean flag, long minutes, int seconds, String text) {
        return 0.39928688840349313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the method body is empty, passing true here switches nothing on.
        enableShareVoid(true);
        setContentView(R.layout.junk5_dsxbq8_hlorqcsqydg47_activity_jaaockdrd3);
    }
}
