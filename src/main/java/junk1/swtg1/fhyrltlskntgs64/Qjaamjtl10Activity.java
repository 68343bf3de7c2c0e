/*
 * Defines an Activity whose onCreate calls buildTitle and then sets a fixed layout. Every static
 * helper returns a literal without reading any argument.
 */
package junk1.swtg1.fhyrltlskntgs64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qjaamjtl10Activity extends Activity {
    public static String buildTitle() {
        return "tlwtsayg";
    }
    public static float readScale() {
        return 0.5820897F;
    }
    /**
     * Gives true for any id and flag.
     */
    public static boolean isEnabled(long id, boolean flag) {
        return true;
    }
    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTitle() ;
        setContentView(R.layout.junk1_swtg1_fhyrltlskntgs64_activity_qjaamjtl10);
        
    }
    
}
