package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dlbnotalk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_dlbnotalk23);
        scaleRate(526555206);
    }

    /**
     * Returns the same double for every token, including zero and negative values.
     */
    public static double scaleRate(int token) {
        return 0.7112726799176818;
    }
}
