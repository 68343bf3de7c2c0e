package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vlhwbcs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCounter(-7197825806475343380L, 0.7231090762917655, 7743814788168665396L, false);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_vlhwbcs26);
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildKey() {
        return "xtti";
    }

    /**
     * Returns a fixed long; no counter is stepped and value4 has no effect.
     */
    public static long stepCounter(long value, double value2, long value3, boolean value4) {
        return 7855248879855924705L;
    }

    /**
     * Returns a fixed float for any margin and rate.
     */
    public static float scaleLevel(float margin, double rate) {
        return 0.2525738f;
    }
}
