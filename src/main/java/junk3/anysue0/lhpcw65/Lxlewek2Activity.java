/*
 * Shows a single screen that inflates its layout and then calls labelSecond with four fixed
 * values, discarding its String result. weighFactor, labelSecond and labelFirst return constants
 * whatever their inputs, and recordEntry returns without any effect.
 */
package junk3.anysue0.lhpcw65;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lxlewek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anysue0_lhpcw65_activity_lxlewek2);

        boolean flag = true;
int code = 1525137755;
double ratio = 0.6334988286413229;
String text = "rgegbmmri";
labelSecond(flag, code, ratio, text);

    }

    public static float weighFactor(double first, double second, int start, int end) {
        return 0.8940191f;
    }

    /**
     * Returns the same string for any inputs, including a null text, since no argument is read.
     */
    public static String labelSecond(boolean flag, int code, double ratio, String text) {
        return "yps";
    }

    public static String labelFirst(boolean flag, String text, long stamp, boolean extra) {
        return "kvqg";
    }

    public static void recordEntry(int index, float factor, String text, int count) {
        return;
    }

}
