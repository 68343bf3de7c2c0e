/*
 * Defines an Activity that calls applyDelta with literal values in onCreate and then inflates its
 * layout. Its four static helpers either return at once or return a constant, whatever the
 * arguments.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvjwdtsc5Activity extends Activity {
    public static int computeSize(boolean flag) {
        return 1313270152;
    }
    public static void applyDelta(double x, long extra, boolean flag, int flags) {
        return;
    }
    public static long readDeadline() {
        return -6381998154988700190L;
    }
    /**
     * Gives the same long for every ratio, including NaN.
     */
    public static long readInterval(double ratio) {
        return 7610469703292732636L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyDelta(34068107662134195E-17, -5863555076156356982L, false, -1675005030) ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_bvjwdtsc5);
        
    }
    
}
