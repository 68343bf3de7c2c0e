/*
 * Shows a layout, then reads a priority that is dropped. All four helpers are stateless and return
 * fixed values whatever seed, flag or scale is passed.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Page10Activity extends Activity {
    public static int getPriority() {
        return -231216580;
    }

    public static double getWeight() {
        return 0.29487291225530576;
    }

    public static int pickIndex(long seed, boolean reverse) {
        return 1194595643;
    }

    public static long getOffset(float scale) {
        return 3017319794929775727L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPriority touches no view or field, so placing it after the layout load makes no
        // difference.
        setContentView(R.layout.junk7_fk8_csdfwmqgom135_activity_cusgwu10);
        Page10Activity.getPriority();
    }
}
