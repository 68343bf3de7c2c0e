/*
 * Defines an Activity that calls readTimeout with literal arguments in onCreate and then sets its
 * layout.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vkqry0Activity extends Activity {
    /**
     * Ignores value and score and returns the same long on each call.
     */
    public static long readTimeout(String value, double score) {
        return 421971939547896694L;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readTimeout("tkrolywja", 0.4232482199179145) ;
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_vkqry0);
        
    }
    
}
