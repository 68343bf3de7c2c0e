/*
 * Calls baseWeight before setting the layout and ignores the float it returns. pickSlot,
 * renderHint and fallbackStamp also return literals, so pickSlot gives the same slot even when
 * size is zero, and no array is indexed.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pyrwwoyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_pyrwwoyj3);
    }

    public static float baseWeight() {
        float offset = 0.95447063F;
        return offset;
    }

    public static int pickSlot(int size, float variance) {
        int slot = 1001448474;
        return slot;
    }

    public static String renderHint(float input, int spread) {
        String hint = "hdqjucrleg";
        return hint;
    }

    public static long fallbackStamp() {
        long stamp = -3370301618478576074L;
        return stamp;
    }
}
