/*
 * Defines an Activity that calls computePriority, which always returns one int, and then inflates
 * its layout.
 */
package junk1.xwdlk1.fgjdndd101;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vjehpq3Activity extends Activity {
    public static int computePriority() {
        return 1223832748;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computePriority() ;
        // Inflates the layout resource as this screen's content.
        setContentView(R.layout.junk1_xwdlk1_fgjdndd101_activity_vjehpq3);
        
    }
    
}
