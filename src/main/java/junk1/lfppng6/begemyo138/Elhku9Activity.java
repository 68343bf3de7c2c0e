/*
 * Screen that calls isExpired on a fixed long and then shows its layout. isExpired returns false
 * for any input, so the call changes nothing.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Elhku9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8432485618658811034L);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_elhku9);
    }

    public static boolean isExpired(long item) 
    {
        return false;
    }
}
