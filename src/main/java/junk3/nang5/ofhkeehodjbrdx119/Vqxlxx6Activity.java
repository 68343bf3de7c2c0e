package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vqxlxx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return is ignored, and computeIntFromFloat gives 355482807 for any ratio, NaN
        // included.
        computeIntFromFloat(0.9204367f);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_vqxlxx6);
    }

    public static int computeIntFromFloat(float ratio) {
        return 355482807;
    }
}
