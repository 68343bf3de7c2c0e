/*
 * Screen that only sets its layout when created. Its two static helpers hold no state.
 */
package junk1.lfppng6.begemyo138;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rnrnti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lfppng6_begemyo138_activity_rnrnti6);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(long count,long index,float timestamp,String label) 
    {
    }

    /**
     * Returns a fixed negative long for any inputs.
     */
    public static long elapsedSince(int timestamp,String score,double seconds,int count) 
    {
        return -4072466894335531675L;
    }
}
