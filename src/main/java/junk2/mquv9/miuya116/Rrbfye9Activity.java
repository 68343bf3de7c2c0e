/*
 * Calls getBaseTime and drops its result before inflating the layout. Both methods return fixed
 * long literals, and getOffsetTime gives the same value whatever strength is passed.
 */
package junk2.mquv9.miuya116;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrbfye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_mquv9_miuya116_activity_rrbfye9);
    }
    public static long getOffsetTime(int strength){
        return -3714606001897815015L;
    }
    public static long getBaseTime(){
        return 6080710076038646008L;
    }
}
