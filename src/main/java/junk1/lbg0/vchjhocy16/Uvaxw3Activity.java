/*
 * Screen that calls shouldRetry before setting its layout. All three boolean helpers return fixed
 * answers regardless of their arguments.
 */
package junk1.lbg0.vchjhocy16;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uvaxw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.3049964807988341, 2775474299688349239L);
        setContentView(R.layout.junk1_lbg0_vchjhocy16_activity_uvaxw3);
    }

    /**
     * Returns false for any score, timestamp or value, including NaN or negative inputs.
     */
    public static boolean shouldSkip(double score,float timestamp,long value) 
    {
        return false;
    }

    /**
     * Returns true for any value and weight.
     */
    public static boolean shouldRetry(double value,long weight) 
    {
        return true;
    }

    public static boolean validateInput(int hour,String minutes,boolean index,long score) 
    {
        return false;
    }
}
