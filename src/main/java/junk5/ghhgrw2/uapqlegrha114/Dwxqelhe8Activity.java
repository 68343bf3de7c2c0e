/*
 * Creates a screen that calls one static helper before setting its layout. Each static method
 * ignores its parameters: two return constants and three have empty bodies, so calling them
 * changes no state.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dwxqelhe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept.
        computeWeight(-4615502254058324257L, "leuutg", true, "ekt");
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_dwxqelhe8);
    }

    public static String describeId(long id) {
        return "bkuxluivk";
    }

    public static float computeWeight(long base, String seed, boolean flag, String tag) {
        return 0.06330806f;
    }

    public static void recordEvent(String name, boolean payload, String state, int index) {

    }

    public static void applyRange(long start, long end, boolean reverse, double scale) {

    }

    public static void applyOffset(int value, double delta) {

    }
}
