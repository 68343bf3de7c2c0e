/*
 * Defines an Activity that calls readOffset, which always returns one fixed long, and then
 * displays its layout resource.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uxrrevdx12Activity extends Activity {
    public static long readOffset() {
        return -3762933694142567503L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readOffset() ;
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_uxrrevdx12);
        
    }
    
}
