/*
 * onCreate calls measureSpan with fixed length, scale and count, discards the int result and
 * inflates the layout; the other helpers are independent static methods.
 */
package junk2.esgps4.fprxwcn100;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ushxdira6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.719854789609822, 0.09840846F, -520197624);
        setContentView(R.layout.junk2_esgps4_fprxwcn100_activity_ushxdira6);
    }

    public static int pickIndex(boolean flag, float scale) {
        return -734367709;
    }

    public static long buildTag(String name, boolean flag, long stamp) {
        return -254004528281442925L;
    }

    public static int measureSpan(double length, float scale, int count) {
        return 1445243187;
    }

    /**
     * Returns false without reading its bounds, so an index between min and max still yields
     * false.
     */
    public static boolean isInRange(int index, float min, float max) {
        return false;
    }
}
