package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xlhdjrfm3Activity extends Activity {
    /**
     * The argument is dropped, so no weight is kept between calls.
     */
    public static void updateWeight(double d) {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(0.07541612474996118d);
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_xlhdjrfm3);
    }
}
