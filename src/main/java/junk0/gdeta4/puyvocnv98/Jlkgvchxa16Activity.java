/*
 * Inflates its layout and then calls computeInt with fixed arguments; the result is discarded and
 * no fields are kept.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jlkgvchxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_jlkgvchxa16);
        computeInt(-951742690, 780632953, 0.641581f);
    }

    public static long computeLong(String salt, float weight, String salt2) {
        return 3268490628529222784L;
    }

    /**
     * factor, offset and weight are ignored, so no overflow can arise from large factors such as
     * those passed in onCreate.
     */
    public static int computeInt(int factor, int offset, float weight) {
        return 1449803969;
    }

    public static String buildText(int factor, boolean state) {
        return "xrjc";
    }

    public static boolean checkFlag(long count) {
        return false;
    }
}
