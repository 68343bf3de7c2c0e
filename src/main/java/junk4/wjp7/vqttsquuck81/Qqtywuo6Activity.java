/*
 * Only inflates its layout in onCreate, and neither static helper is called there. defaultColor
 * returns a fixed int, and applyStyle does nothing with its arguments.
 */
package junk4.wjp7.vqttsquuck81;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qqtywuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjp7_vqttsquuck81_activity_qqtywuo6);
    }

    public static int defaultColor() {
        int color = -286785;
        return color;
    }

    public static void applyStyle(double factor, boolean flag, float scale) {
    }
}
