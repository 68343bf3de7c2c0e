/*
 * Creates its screen by calling computeWeight, dropping the float it returns, and then setting the
 * layout. The static helpers share no state: runStep does nothing, and the others return fixed
 * values whatever they are passed.
 */
package junk8.mlbs5.gsevqqsqi7;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hgvfc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(433441062173383543L, 0.31463624243091914);
        setContentView(R.layout.junk8_mlbs5_gsevqqsqi7_activity_hgvfc11);
    }

    public static int computeCount() {
        return 965587105;
    }
    public static int computeIndex(boolean flagA) {
        return 78734187;
    }
    public static float computeWeight(long timestamp, double levelA) {
        return 0.1452527f;
    }
    public static void runStep() {
    }
    public static String buildLabel(int countB) {
        return "hiqstdt";
    }
}
