/*
 * Calls shiftTime during creation, stores the result locally and sets a fixed layout. Each helper
 * returns a constant.
 */
package junk4.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen5Activity extends Activity {
    public static float ratioFor(long format) {
        float page = 0.36173505F;
        return page;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * base is not read, so the result is not offset from it. 8366366056425845884L and any other
     * input give the same value.
     */
    public static long shiftTime(long base) {
        long code = -6707679535815739968L;
        return code;
    }

    @Override  // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long link = shiftTime(8366366056425845884L);
        setContentView(R.layout.junk4_htnjjp4_wyjqua33_activity_hdcusmc5);
    }
}
