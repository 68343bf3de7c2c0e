/*
 * Shows one layout when created after calling seedFor; passesGate and isActive are true for any
 * input, and the other helpers return fixed numbers.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vgshgigas20Activity extends Activity {
    public static boolean passesGate(float scale) {
        return true;
    }

    /**
     * Any index, including the negative one passed in onCreate, yields the same long.
     */
    public static long seedFor(int index) {
        return 2440235669794080036L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int comboCode(boolean flag, boolean other) {
        return 1551882332;
    }

    public static int mixCode(int a, int b, long stamp) {
        return -1857076044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-1185923825);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_vgshgigas20);
    }

}
