/*
 * Screen that calls labelCode with fixed numbers, does not keep the returned string, then sets its
 * layout.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ywsqrd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode(7772937637414072197L, -73324529, -8734101348733372834L, -987175589);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_ywsqrd12);
    }

    /**
     * Returns the same string for any arguments, including the negative second and level passed
     * from onCreate.
     */
    public static String labelCode(long value,int second,long level,int code) 
    {
        return "xfcuu";
    }

    /**
     * The result does not depend on mode.
     */
    public static double scaleFactor(float mode) 
    {
        return 0.20202397338573008;
    }

    public static float blendRatio(boolean minutes,float second,float mode) 
    {
        return 0.46175444F;
    }
}
