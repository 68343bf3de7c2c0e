/*
 * An activity that only sets its layout on creation; its static helpers return constants or have
 * empty bodies.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ommyv7Activity extends Activity {

    public static int countItems() {
        return 62669186;
    }

    public static void clearBuffer() {
    }

    /**
     * Gives 0.15555185f for any width, even zero or negative, and for a null name.
     */
    public static float scaleWidth(int width, boolean flag, String name, long stamp) {
        return 0.15555185f;
    }

    public static void recordEvent(int code, long stamp, String name, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_ommyv7);
    }
}
