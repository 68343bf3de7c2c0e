/*
 * Calls filterWindow and discards the long it returns before setting the layout. Every filter
 * method returns a constant independent of its inputs.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qmucbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterWindow();
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_qmucbr7);
    }
    public static boolean isFilterActive(String playbackSpeed){
        return true;
    }
    public static long filterWindow(){
        return -3048988431475115952L;
    }
    /**
     * isFilterActive returns true and matchesFilter returns false for every input, so together
     * they describe an active filter that matches nothing.
     */
    public static boolean matchesFilter(String sepia){
        return false;
    }
    public static float filterScore(float emboss, long offset, long strength){
        return 0.2168647F;
    }
}
