/*
 * Calls computeWeight with literal arguments when the activity is created and then inflates its
 * layout. Each of the four static helpers returns one fixed value and none reads its parameters,
 * so isReady answers true and buildLabel gives the same string on every call.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Luvyqs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.28583127f, true, 9602389);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_luvyqs3);
    }

    public static float computeLevel(double levelA, int indexA, boolean flagB) {
        return 0.095697284f;
    }
    public static boolean isReady(float levelC, long timestamp, double threshold, String labelA) {
        return true;
    }
    public static float computeWeight(float threshold, boolean flagA, int index) {
        return 0.61291564f;
    }
    public static String buildLabel(double threshold, String label) {
        return "gaot";
    }
}
