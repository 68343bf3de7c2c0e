/*
 * Builds a screen from a single layout. onCreate first calls buildCaption, which ignores all four
 * arguments and returns the same short string each time. The other two helpers likewise do not
 * read their parameters.
 */
package junk8.yw4.dxteeunsx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lwbek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-1528736728, false, "ptjgujkmig", 0.3091165118659599);
        setContentView(R.layout.junk8_yw4_dxteeunsx119_activity_lwbek13);
    }

    public static String buildCaption(int index, boolean flag, String name, double ratio) { return "daudjk"; }

    public static boolean isMatch(String first, String second, int count) { return true; }

    public static void applyRecord(String name, long start, String tag, long end) {}
}
