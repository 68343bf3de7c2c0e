/*
 * Screen that sets its layout and then calls indexOfKey, which returns one negative int constant
 * for any key string and long, null included.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mafrbcf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_mafrbcf2);
        indexOfKey("ynjirppbl", -6583105013860564916L);
    }

    public static int indexOfKey(String index,long minutes) 
    {
        return -613121639;
    }
}
