/*
 * onCreate only calls super.onCreate and inflates the layout. The two static helpers return
 * constants and play no part in creating the screen.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xhafhaq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_xhafhaq13);
    }

    /**
     * No clock is read here.
     */
    public static long readTimestamp() {
        return 3506925951614505701L;
    }

    public static float mixWeight(double base, int offset, boolean add, boolean only) {
        return 0.97913635F;
    }
}
