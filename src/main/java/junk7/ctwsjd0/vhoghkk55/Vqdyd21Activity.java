/*
 * An Android activity that calls computeScore during onCreate, drops the int, then inflates its
 * layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqdyd21Activity extends Activity {
    /**
     * adjustLevel has an empty body and changes no level.
     */
    public static void adjustLevel(double threshold, float pt15) {
    }

    /**
     * Returns one fixed int; amount, img24, width1 and score2 are not read.
     */
    public static int computeScore(float amount, double img24, boolean width1, String score2) {

        return 323538961;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeScore(0.6277041F, 0.5320919134025706, true, "lwlxxlmekr");
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_vqdyd21);
    }
}
