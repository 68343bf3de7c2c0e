/*
 * Screen that only sets its layout when created. Its three static helpers keep no state and ignore
 * their parameters.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sjhpceums21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_sjhpceums21);
    }

    public static int computeOffset(float value,long minutes,float scale,boolean active) 
    {
        return 390871971;
    }

    /**
     * Returns false on every call, whatever state the activity is in.
     */
    public static boolean isReady() 
    {
        return false;
    }

    public static String buildTag(float ratio,String hour) 
    {
        return "eyxbbf";
    }
}
