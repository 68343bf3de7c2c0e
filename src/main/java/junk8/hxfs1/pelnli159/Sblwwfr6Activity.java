/*
 * Sets one layout on creation after calling describeState; every helper returns a fixed value, and
 * no argument is read.
 */
package junk8.hxfs1.pelnli159;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sblwwfr6Activity extends Activity {
    public static int selectMode(boolean delay, boolean alpha, boolean weight) {
        return -1656168909;
    }

    /**
     * Returns the same long on every call; no counter advances.
     */
    public static long nextToken() {
        return -7406307903403067707L;
    }

    public static double computeRadius(float interval, float step) {
        return 0.7693317903853285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four literals are ignored and the returned description is discarded, so this call
        // leaves nothing behind.
        Sblwwfr6Activity.describeState(1384762679, 1921934635, 0.1968569391606413, 3621470464088818754L);
        setContentView(R.layout.junk8_hxfs1_pelnli159_activity_sblwwfr6);
    }

    public static String describeState(int budget, int scale, double delay, long ratio) {
        return "hjsoibv";
    }
}
