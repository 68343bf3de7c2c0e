/*
 * Screen that calls checkRange with fixed arguments before inflating its layout. Each of the five
 * static helpers returns one literal and reads none of its parameters, so its result never varies
 * with input.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Twjdxnb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange always returns true and keeps no state, so this call does not affect the
        // layout set next.
        checkRange(39366390462532508L, 0.22686493F, 0.52963954F);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_twjdxnb14);
    }

    public static String formatId(long minutes) 
    {
        return "nrltxdm";
    }

    public static String formatTitle(boolean active,long timestamp,long minutes,double score) 
    {
        return "mboeahebdw";
    }

    public static long scaleDuration(double timestamp,boolean active) 
    {
        return 1092804307412725634L;
    }

    public static boolean checkRange(long minutes,float value,float scale) 
    {
        return true;
    }

    public static double averageValue(int index,double timestamp,double millis) 
    {
        return 0.15716498463768613;
    }
}
