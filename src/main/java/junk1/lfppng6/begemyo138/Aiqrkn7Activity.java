/*
 * Screen that calls isActive before inflating its layout. Its five static helpers each return a
 * fixed value without reading their parameters, so each gives the same answer for every input.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Aiqrkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.868639510265513);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_aiqrkn7);
    }

    /**
     * Returns the same float even for a null or empty tag.
     */
    public static float parseWeight(String tag) 
    {
        return 0.27068156F;
    }

    public static long mapTicks(long level) 
    {
        return 8536555905473666225L;
    }

    public static boolean matchesPattern(String name,int level,long priority,float score) 
    {
        return true;
    }

    public static String renderLabel(String tag,double hour) 
    {
        return "xuoihaukn";
    }

    public static boolean isActive(boolean seconds,double count) 
    {
        return false;
    }
}
