/*
 * Calls advanceTick before inflating the layout in onCreate. advanceTick returns one fixed long
 * whatever base, seed and value it gets, so no tick is kept between calls.
 */
package junk5.smtbh1.ewsvotjmhygq13;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfnkorigc10Activity extends Activity {

    
        public static long advanceTick(double base, long seed, int value) {
        return -8125716268807326805L;
    }
    

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        advanceTick(0.8315097670285395, 4931970418173612991L, 1629484323);

        setContentView(R.layout.junk5_smtbh1_ewsvotjmhygq13_activity_xfnkorigc10);
    }

}
