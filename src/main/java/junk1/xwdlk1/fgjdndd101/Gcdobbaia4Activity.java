/*
 * Defines an Activity that calls readFactor with a literal string during onCreate and then shows
 * its layout.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Gcdobbaia4Activity extends Activity {
    /**
     * The score string is never read, so null is accepted.
     */
    public static double readFactor(String score) {
        return 0.7800085696525891;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readFactor("rvmqpbi") ;
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_gcdobbaia4);
        
    }
    
}
