package junk9.ygi1.uqqaobcyisedfq25;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkbotm22Activity extends Activity {
    /**
     * Returns true for every combination of its four arguments, so nothing is ever out of range.
     */
    public static boolean checkRange(int n, float f, int n2, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ygi1_uqqaobcyisedfq25_activity_wkbotm22);
        checkRange(1583372827, 0.96011907f, 1429761194, true);
    }
}
