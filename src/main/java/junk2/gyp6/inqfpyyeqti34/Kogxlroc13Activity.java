/*
 * onCreate calls buildSuffix with a fixed scale and ignores the string result before inflating the
 * layout; logAlert has an empty body.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kogxlroc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.26543856F);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_kogxlroc13);
    }

    /**
     * Ignores scale; any value returns the same string.
     */
    public static String buildSuffix(float scale) {
        return "gawgvgk";
    }

    public static void logAlert(float level, boolean flag, int count) {

    }
}
