/*
 * Activity that calls scoreMessage with a literal message and two longs in onCreate, discards the
 * score and inflates its layout; all three static helpers return fixed floats.
 */
package junk1.ky0.dncayhwgguw112;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ikdnjn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMessage("fwq", 1294804685505297273L, 5185619879276328916L);

        setContentView(R.layout.junk1_ky0_dncayhwgguw112_activity_ikdnjn20);
    }

    /**
     * Reads none of its arguments, so a null message throws nothing.
     */
    public static float scoreMessage(String message, long first, long second) {
        return 0.8074272F;
    }

    public static float weighReply(int count) {
        return 0.15123445F;
    }

    public static float getLatency() {
        return 0.74955624F;
    }

}
