/*
 * Activity whose onCreate calls a ratio helper with literal arguments before setting its layout;
 * the limit, suffix, ratio and prefix helpers each return a constant and share no state.
 */
package junk6.psjhi5.tlmrawoljko142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Oolwvahd1Activity extends Activity {

    public static int getLimit(float ratio, boolean threshold, String prefix) {
        return -750167732;
    }

    /**
     * Yields the same suffix whatever score is passed, null included.
     */
    public static String getSuffix(String score) {
        return "swlnh";
    }

    public static double getRatio(long y, double score, String text, double key) {
        return 0.5740694422659991;
    }

    public static String getPrefix(double limit, int height) {
        return "dqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(1239800441472895055L, 0.6810216092195855, "wmy", 0.14547464939184385);
        setContentView(R.layout.junk6_psjhi5_tlmrawoljko142_activity_oolwvahd1);
    }

}
