package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dupsdpgsq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -1139421506);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_dupsdpgsq10);
    }

    /**
     * Gives the same non-null string whether value is true or false and for any threshold.
     */
    public static String labelFor(boolean value, int threshold) {
        return "idan";
    }
}
