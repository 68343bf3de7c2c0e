/*
 * Activity that sets its layout and then calls reloadEvents. reloadEvents and setZoom have empty
 * bodies, while computeOffset and getSlotHeight return constants, so no call depends on another
 * having run first.
 */
package junk4.jfov4.smxbrgkhvmxkn43;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gsiqwn10Activity extends Activity {
    public static void reloadEvents() {

    }

    public static void setZoom(float filter) {

    }

    public static double computeOffset(long time, int startTime, int period, boolean fraction) {
        return 0.6546624422943714;
    }

    public static float getSlotHeight(double cellHeight, boolean isNum, int columnIndex, boolean width) {
        return 0.9496527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfov4_smxbrgkhvmxkn43_activity_gsiqwn10);
        // Empty body, so running it after setContentView refreshes nothing in the view.
        reloadEvents();
    }
}
