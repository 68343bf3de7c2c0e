/*
 * Sets its layout in onCreate after calling getGain, whose result is dropped. getStamp, getGain
 * and isReady each return one literal regardless of input.
 */
package junk6.pvbo7.xqpjiyqqgyiw92;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xadapac5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getGain(true, 0.14106673193995578, "nkyoowtdy");
        setContentView(R.layout.junk6_pvbo7_xqpjiyqqgyiw92_activity_xadapac5);
    }
    public static long getStamp(float factor) {
        return 6058482656243662830L;
    }
    /**
     * Returns 0.9964719F for any arguments, including a null score.
     */
    public static float getGain(boolean limit, double delta, String score) {
        return 0.9964719F;
    }
    public static boolean isReady(String value, long count) {
        return true;
    }
}
