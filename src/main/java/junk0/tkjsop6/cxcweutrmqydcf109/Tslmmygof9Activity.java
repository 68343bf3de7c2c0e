package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tslmmygof9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_tslmmygof9);
    }

    /**
     * Returns true for any margin, large values and NaN included, because no tolerance comparison
     * is made.
     */
    public static boolean isNearZero(float margin) {
        return true;
    }
}
