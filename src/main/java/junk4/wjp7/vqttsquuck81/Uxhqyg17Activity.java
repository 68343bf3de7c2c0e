/*
 * Calls buildCaption before inflating its layout and discards the caption. buildCaption,
 * lastTimestamp and countSlots each return a literal, so countSlots yields the same negative count
 * for any window, including zero.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxhqyg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.64541054F, false);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_uxhqyg17);
    }

    public static String buildCaption(float value, boolean flag) {
        String caption = "nyingcgqu";
        return caption;
    }

    public static long lastTimestamp() {
        long stamp = 8562379934804573051L;
        return stamp;
    }

    public static int countSlots(long window) {
        int slots = -149301702;
        return slots;
    }
}
