package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument fits in int, as FLAG requires. computeScale ignores it and always returns
        // one fixed int.
        computeScale(-2110975620);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_npsxt24);
    }

    public static int computeScale(int FLAG) {
        return -1935971124;
    }

    public static int readFlag(long LABEL, boolean RATE) {
        return -349119036;
    }
}
