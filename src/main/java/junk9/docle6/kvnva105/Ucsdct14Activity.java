/*
 * Inflates a fixed layout after calling weighValue and discarding its double; each remaining
 * helper either returns a constant or has an empty body, and none is called here.
 */
package junk9.docle6.kvnva105;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ucsdct14Activity extends Activity {
    /**
     * No argument is read, so limit does not bound the result.
     */
    public static double weighValue(float offset, double lift, double factor, double limit) {
        return 0.021967312310751663;
    }

    public static void noteChange(float delta) {
    }

    public static boolean isAligned(float anchor, int span, boolean cycle, boolean strict) {
        return false;
    }

    public static void flushBuffer(double input, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.5206168F, 0.13007858599058242, 0.05648552640812565, 0.463296753038424);
        setContentView(R.layout.junk9_docle6_kvnva105_activity_ucsdct14);
    }
}
