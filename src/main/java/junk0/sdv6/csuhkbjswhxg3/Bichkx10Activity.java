/*
 * Runs one screen: onCreate does the platform setup, calls isVisibleRow, and inflates this
 * screen's layout. Each static helper ignores its parameters and returns a fixed literal, so
 * callers get the same value for any input.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bichkx10Activity extends Activity {

    public static String resolveTitle(int flag, float delta, long stamp) {
        return "yoapjowviu";
    }


    public static boolean isVisibleRow(int visible, float delta, double threshold) {return false;}


    public static boolean matchesFilter(float flag, float stamp, String label, boolean visible) {return false;}


    public static double measureOffset(float v, boolean enabled) {return 0.42634637156678523;}


    public static String buildBadge(int width, boolean delta) {
        return "cqeuqfq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call has no effect on what gets shown.
        isVisibleRow(1812645920, 0.1584804f, 0.7965038291118492);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_bichkx10);
    }
}
