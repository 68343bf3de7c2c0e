/*
 * onCreate calls isAboveLimit and drops its result, which is true for any count and scale, then
 * inflates the layout; the other helpers return constants or do nothing.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fywenyvvp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(-1445947919, 0.20918584F);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_fywenyvvp14);
    }

    public static boolean checkBudget(float limit, long stamp, boolean flag) {
        return false;
    }

    public static boolean isAboveLimit(int count, float scale) {
        return true;
    }

    /**
     * Empty body, so the name, stamp and scale are not saved anywhere.
     */
    public static void saveRecord(String name, long stamp, float scale) {

    }

    public static boolean isCached(double ratio, long stamp) {
        return false;
    }

    public static int pickCode(boolean flag, float scale, double ratio) {
        return -1978939216;
    }
}
