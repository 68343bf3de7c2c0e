package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ifjdnlg6Activity extends Activity {
    public static boolean isReady(double d, boolean z) {
        return true;
    }

    public static float pickWeight(boolean z) {


        return 0.9380277f;
    }

    /**
     * Empty body, so no count builds up across calls.
     */
    public static void trackCount(int n) {




    }

    /**
     * Although it takes a label string, it reads neither argument and returns a float constant.
     */
    public static float resolveLabel(float f, String s) {


        return 0.20706975f;
    }

    public static void pushMetric(int n, double d) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_ifjdnlg6);
        resolveLabel(0.25814855f, "bgo");
    }
}
