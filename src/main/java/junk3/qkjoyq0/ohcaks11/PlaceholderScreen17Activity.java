package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta("felfaspd", "ddfdwibv");
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_wtdevan17);
    }

    public static long readFlag(boolean DELTA, float FACTOR, float RATE) {
return -1103699729888751203l;
    }

    /**
     * Has only a bare return, so the call in onCreate leaves the activity unchanged. A null for
     * either string is accepted as well.
     */
    public static void applyDelta(String SPAN, String FLAG) {
return;
    }

    public static void computeScale(String SPAN, double SCALE, String DELTA) {
    }
}
