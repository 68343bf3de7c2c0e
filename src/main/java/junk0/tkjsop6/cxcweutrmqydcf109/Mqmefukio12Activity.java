package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqmefukio12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.5161227236861785, false, "rniaff", 0.9877466f);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_mqmefukio12);
    }

    /**
     * The body is empty, so nothing is stored and repeated calls leave no trace.
     */
    public static void recordEvent(double value, boolean value2, String value3, float value4) {
    }

    /**
     * Returns the same int for any amount and tag.
     */
    public static int lookupSlot(long amount, String tag) {
        return 946331125;
    }
}
