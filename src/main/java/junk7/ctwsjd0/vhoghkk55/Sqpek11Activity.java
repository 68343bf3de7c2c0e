/*
 * An Android activity that inflates its layout and afterwards calls buildSummary, whose result is
 * thrown away.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqpek11Activity extends Activity {
    /**
     * Every argument is ignored and the same literal is returned.
     */
    public static String buildSummary(float dx, double f30, boolean width) {

        return "ynbuq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_sqpek11);
        buildSummary(0.89126456F, 0.2927397894172006, false);
    }
}
