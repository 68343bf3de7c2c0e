package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-790794540, "vtdjwuvoe");
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_buvjtmcbn3);
    }

    public static float readFlag(int FACTOR, long SCALE, boolean DELTA, long RATE) {
        return 0.52003354f;
    }

    /**
     * Returns false for any FACTOR and any DELTA, including a null string, because neither
     * argument is read.
     */
    public static boolean computeScale(int FACTOR, String DELTA) {
        return false;
    }
}
