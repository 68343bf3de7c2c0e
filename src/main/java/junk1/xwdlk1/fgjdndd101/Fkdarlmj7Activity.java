/*
 * Defines an Activity that calls computeRank during onCreate and then sets its layout. The five
 * static helpers share no state, and each ignores its parameters and returns either nothing or a
 * fixed value.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fkdarlmj7Activity extends Activity {
    public static void resetBuffer(boolean flag, int weight, double ratio, float label) {
        return;
    }
    /**
     * True for any combination of inputs.
     */
    public static boolean isValid(double x, float extra, float scale, long threshold) {
        return true;
    }
    public static long readWindow(boolean level, boolean enabled, double x, float limit) {
        return 2855731521539585486L;
    }
    /**
     * Returns one fixed double even when tag is null.
     */
    public static double readWeight(float x, float label, String tag, boolean list) {
        return 0.37460307461782394;
    }
    public static int computeRank() {
        return -1057169007;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeRank() ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_fkdarlmj7);
        
    }
    
}
