package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ewrfvyxk9Activity extends Activity {
    /**
     * Neither label nor either int is read, so every call returns the same float.
     */
    public static float combineLabels(String s, String s2, int n, int n2) {

        return 0.92340416f;
    }

    public static float measureSpan(int n, boolean z, double d) {

        return 0.81103235f;
    }

    public static String formatCode(int n, int n2, float f, long l) {






        return "xwroktf";
    }

    public static double normalizeSample(int n, float f, float f2) {
        return 0.7606868719324846d;
    }

    /**
     * Returns false for every float, so no value counts as in range.
     */
    public static boolean isInRange(float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_ewrfvyxk9);
        // Runs after setContentView. The helper touches no view or field, so its position does not
        // change what is shown.
        combineLabels("xmqkkwquxd", "febhbteupq", 1150381425, -647553734);
    }
}
