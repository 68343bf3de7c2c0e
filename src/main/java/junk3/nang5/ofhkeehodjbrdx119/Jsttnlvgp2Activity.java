package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jsttnlvgp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_jsttnlvgp2);
        // The result is discarded, and computeDoubleMixed ignores all three arguments.
        computeDoubleMixed("xlkpfcr", 0.30253708f, -1008883881);
    }

    public static double computeDoubleLong(double level, long num) {
        return 0.3643978158526715;
    }

    public static double computeDoubleMixed(String prefix, float offset, int code) {
        return 0.9233864577594529;
    }

    /**
     * Returns the same string for any inputs, including a null title or state.
     */
    public static String labelForMixed(String title, float level, String state, long id) {
        return "kpllcgrbpq";
    }
}
