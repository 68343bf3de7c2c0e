/*
 * Screen that sets its layout and then calls isAllowed without keeping the answer. Each helper
 * returns a literal: isAllowed is true for any inputs, and the two no-argument helpers return the
 * same label and count on every call.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Prcie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_prcie5);
        isAllowed(616149733, 0.34609742641750285, 6619944987347417434L, false);
    }

    public static boolean isAllowed(int timestamp,double priority,long count,boolean second) 
    {
        return true;
    }

    public static String defaultLabel() 
    {
        return "wed";
    }

    public static int countItems() 
    {
        return 742019359;
    }
}
