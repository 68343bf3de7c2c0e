/*
 * Calls introTitle with literal arguments, drops the returned string and sets the layout.
 * introRatio, introOffset and introScale each return a constant that depends neither on their
 * inputs nor on each other.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vojwe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        introTitle(0.044382121751291415, 0.16186094F, 1110503770483341106L, 0.44285983F);
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_vojwe20);
    }
    public static String introTitle(double contrast, float tiltShift, long seed, float hueRotation){
        return "jnicstirf";
    }
    public static double introRatio(){
        return 0.4996369518009006;
    }
    public static float introOffset(long brightness){
        return 0.46421176F;
    }
    /**
     * Null or empty strings give the same result, since neither string is read.
     */
    public static float introScale(String playbackSpeed, String exposure, long contrast){
        return 0.40078348F;
    }
}
