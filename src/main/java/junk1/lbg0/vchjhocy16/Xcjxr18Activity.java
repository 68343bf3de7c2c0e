/*
 * Screen that shows its layout when created and offers measureWeight, which returns the same float
 * constant for any arguments, null strings included.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcjxr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_xcjxr18);
    }

    public static float measureWeight(boolean minutes,String timestamp,double load,String weight) 
    {
        return 0.2331497F;
    }
}
