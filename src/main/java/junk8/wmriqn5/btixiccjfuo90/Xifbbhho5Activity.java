/*
 * Shows a layout in onCreate and then calls buildCaption; every static helper here returns a
 * constant and reads neither its arguments nor any fields.
 */
package junk8.wmriqn5.btixiccjfuo90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xifbbhho5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_xifbbhho5);
        // Runs after the layout is set, and the returned caption is dropped, so nothing on screen
        // changes.
        buildCaption(0.23509072374224893, 1192267551, 205313902, true);
    }

    public static float scaleFactor() {
        return 0.97379786f;
    }

    public static int computeOffset(boolean flag, int base, int step, String tag) {
        return -264680016;
    }

    public static String buildCaption(double ratio, int width, int height, boolean flag) {
        return "smbmsxfkkw";
    }
}
