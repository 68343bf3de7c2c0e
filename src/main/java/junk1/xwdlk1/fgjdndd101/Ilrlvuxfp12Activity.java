/*
 * Defines an Activity that calls clearState in onCreate and then sets its layout. Its five static
 * helpers keep no fields. The void ones return at once and the others return literals, so the
 * order of calls does not matter.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ilrlvuxfp12Activity extends Activity {
    public static String buildKey() {
        return "yvpkktqeg";
    }
    public static void applyPatch(int flags, int limit, String label, double offset) {
        return;
    }
    public static void clearState() {
        return;
    }
    /**
     * Same long for both flags.
     */
    public static long readSpan(boolean enabled, boolean disabled) {
        return -6621186971206177136L;
    }
    public static void applyLabel(long marker, String label, double offset, String alias) {
        return;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        clearState() ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_ilrlvuxfp12);
        
    }
    
}
