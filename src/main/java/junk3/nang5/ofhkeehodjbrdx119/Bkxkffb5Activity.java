package junk3.nang5.ofhkeehodjbrdx119;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bkxkffb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareState has an empty body, so calling it before the layout is set changes nothing.
        prepareState();
        setContentView(R.layout.junk3_nang5_ofhkeehodjbrdx119_activity_bkxkffb5);
    }

    public static void prepareState() {
    }

    /**
     * A null prefix or suffix is accepted because neither is read.
     */
    public static float computeFloatText(String prefix, String suffix) {
        return 0.25106043f;
    }
}
