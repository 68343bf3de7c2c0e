/*
 * Sets up a screen: onCreate calls checkFlags before inflating its layout, and each static helper
 * here returns a constant without reading any input or state.
 */
package junk8.wmriqn5.btixiccjfuo90;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wytiaui14Activity extends Activity {
    public static double measureRatio(long span, String label) {
        return 0.5867978449279827d;
    }

    public static boolean checkFlags(int code, long stamp) {
        return true;
    }

    public static String describeTag() {
        return "qvoktpdo";
    }

    public static String describeMode() {
        return "mxm";
    }

    public static String label() {
        return "ipg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of this call is not kept, so its place before setContentView has no effect on
        // the screen.
        checkFlags(728126340, -4683857376211723036L);
        setContentView(R.layout.junk8_wmriqn5_btixiccjfuo90_activity_wytiaui14);
    }
}
