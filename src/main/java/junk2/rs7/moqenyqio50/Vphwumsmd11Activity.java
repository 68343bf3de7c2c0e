/*
 * Calls baseIndex and discards the int before setting the content view; all five helpers return
 * literals and ignore their parameters.
 */
package junk2.rs7.moqenyqio50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vphwumsmd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseIndex();
        setContentView(R.layout.junk2_rs7_moqenyqio50_activity_vphwumsmd11);
    }

    public static double scaleRatio(float offset, double maximum) {
        return 0.42892703758448236;
    }

    public static String formatFloat(float depth) {
        return "atmselct";
    }

    public static int baseIndex() {
        return -1773552064;
    }

    /**
     * The same seed is produced for any index and ratio.
     */
    public static long seedFrom(int index, float ratio) {
        return 433824215809977282L;
    }

    /**
     * Returns true whatever mask and width are.
     */
    public static boolean checkFlags(boolean phase, int index, int mask, int width) {
        return true;
    }
}
