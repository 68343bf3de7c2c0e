/*
 * An Android activity that evaluates isMatched with literal arguments in onCreate, ignores the
 * answer, then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wjaxko0Activity extends Activity {
    public static double getBias(boolean isCustom, double name, float dot) {
        return 0.5792050104547996;
    }

    /**
     * Never matches: the label is not compared, so null or empty text also yields false.
     */
    public static boolean isMatched(boolean set, double maxLevel, String label) {

        return false;
    }

    /**
     * estimateCost returns a constant double whatever the step count or chance.
     */
    public static double estimateCost(long steps24, double ofc, boolean isNumber,
                                      double normalChance) {

        return 0.6155706554044348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMatched(true, 0.8487181532352212, "skelpka");
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_wjaxko0);
    }
}
