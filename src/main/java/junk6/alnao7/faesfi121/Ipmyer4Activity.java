/*
 * Calls adjustOffset, ignoring its result, then shows one fixed layout; both static methods return
 * constants.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ipmyer4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1611549546);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_ipmyer4);
    }

    public static float baseRate() {
        return 0.6979782F;
    }

    /**
     * origin is not read, and the result is the same int every time.
     */
    public static int adjustOffset(int origin) {
        return 1992266235;
    }
}
