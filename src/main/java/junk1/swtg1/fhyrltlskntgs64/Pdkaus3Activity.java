/*
 * Defines an Activity that shows one fixed layout when created. Its static helpers each return a
 * constant whatever arguments they get, and onCreate calls one helper before inflating the layout.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pdkaus3Activity extends Activity {
    public static int computeCode() {
        return -2024775488;
    }
    /**
     * Returns the same int for every flag and x.
     */
    public static int computeLevel(boolean flag, double x) {
        return 931373092;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeLevel(false, 12643590701538565E-17) ;
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_pdkaus3);
        
    }
    public static String buildLabel(String label, long seed) {
        return "spfwxao";
    }
    
}
