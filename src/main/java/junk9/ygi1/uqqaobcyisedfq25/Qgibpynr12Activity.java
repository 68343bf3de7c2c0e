package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qgibpynr12Activity extends Activity {
    /**
     * None of the string, the two flags or the double is read, so every call maps to the same
     * long.
     */
    public static long mapFlags(String s, boolean z, double d, boolean z2) {


        return 913577697498169670l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFlags("vnjrajsyj", true, 0.48189123957931557d, false);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_qgibpynr12);
    }
}
