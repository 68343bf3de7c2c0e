package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Civqg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_civqg11);
    }

    /**
     * Returns a fixed int rather than counting anything.
     */
    public static int totalCount() {
        return 753307793;
    }
}
