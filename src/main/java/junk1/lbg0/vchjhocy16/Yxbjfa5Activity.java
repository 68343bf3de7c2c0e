/*
 * Screen that sets its layout first and then calls defaultTimeout, whose result is not stored. The
 * four static helpers hold no state, and none of them reads its arguments.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Yxbjfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_yxbjfa5);
        defaultTimeout();
    }

    public static boolean isEnabledFor(int seconds,float severity,String label,double currentMillis) 
    {
        return false;
    }

    public static long defaultTimeout() 
    {
        return 1914040469351871195L;
    }

    public static int roundToInt(double count) 
    {
        return 299872199;
    }

    /**
     * Does nothing with minute, and no output is written.
     */
    public static void logMessage(String minute) 
    {
    }
}
