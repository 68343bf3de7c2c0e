/*
 * Activity whose onCreate calls computeFee and then sets its content view; four static helpers
 * return fixed numbers.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fpxkxf9Activity extends Activity {
    /**
     * The weight argument is ignored.
     */
    public static float computeBalance(int weight) {
        return 0.75875103f;
    }
    public static double computeTax(long current) {
        return 0.3297180943603437;
    }
    /**
     * None of the four arguments are read, so null label or code strings give the same double.
     */
    public static double computeTotal(String label, long check, String code, long tag) {
        return 0.1528396284926592;
    }
    /**
     * Returns one float for any level and either value of ratio, including the call made in
     * onCreate.
     */
    public static float computeFee(int level, boolean ratio) {
        return 0.86019796f;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(-503717787, true);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_fpxkxf9);
    }
}
