/*
 * Shows a fixed layout when the activity starts. The two static helpers return constants and share
 * no state with the activity.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ayrefna15Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchDouble reads and writes no state, so running it before setContentView does not
        // change what is shown.
        fetchDouble();
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_ayrefna15);
    }

    /**
     * The argument is never read, so every input, NaN included, gives the same negative long.
     */
    public static long fetchLong(final double value){
        return (long)-834535514603099449L;
    }

    public static double fetchDouble(){
        return (double)0.46786585399435243;
    }
}
