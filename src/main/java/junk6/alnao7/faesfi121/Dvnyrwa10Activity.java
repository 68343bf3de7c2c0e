/*
 * Shows one fixed layout on creation, calling recordEntry first. recordEntry has an empty body,
 * and the other static methods each return a constant that depends on no argument.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dvnyrwa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("hwryro", 1405106994);
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_dvnyrwa10);
    }

    public static int countMatches(String inventory, long threshold, float alpha) {
        return -868782400;
    }

    /**
     * Neither origin nor budget is read or kept, so nothing is recorded between calls.
     */
    public static void recordEntry(String origin, int budget) {
    }

    public static long sumKey(int limit, int depth, String balance, double delta) {
        return -1742039301230612090L;
    }

    /**
     * Returns the same string for any input, including a null constraint.
     */
    public static String buildLabel(float depth, float total, int color, String constraint) {
        return "onppkuu";
    }

    public static int tallyTotal(double price, long threshold, int marker, int depth) {
        return 1043837008;
    }
}
