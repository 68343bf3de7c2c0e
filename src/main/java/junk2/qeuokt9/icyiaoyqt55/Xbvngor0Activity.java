/*
 * Sets a fixed layout after calling getStamp, and provides static helpers that return constants
 * or, for resetState, do nothing. With no fields there is no state to reset or share, so call
 * order never matters.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xbvngor0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(true, 0.3728553666137694);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_xbvngor0);
    }

    public static int countMatches(String tag, double ratio) {
        return -670395292;
    }

    public static long getStamp(boolean active, double multiplier) {
        return -1625011460143870177L;
    }

    public static void resetState() {}

    public static float mapScore(int count) {
        return 0.73760366F;
    }
}
