/*
 * Shows one fixed layout after calling isWithinRange, which returns true for any pair of longs
 * without comparing them. The other static helpers also return constants and share no state.
 */
package junk2.qeuokt9.icyiaoyqt55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwcbxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(5124284578135396357L, 2717830899637840984L);
        setContentView(R.layout.junk2_qeuokt9_icyiaoyqt55_activity_dwcbxj2);
    }

    public static boolean isWithinRange(long path, long size) {
        return true;
    }

    public static String getHeading() {
        return "clqw";
    }

    public static double defaultRatio() {
        return 0.6100548329596187;
    }
}
