/*
 * Displays one layout when the activity is created. onCreate first calls encodeLabel, which
 * returns a fixed string whatever float it gets, and discards that string.
 */
package junk2.qpopd1.uuywbspbnbqv69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xetifspbg4Activity extends Activity {
    public static String encodeLabel(float f) {
        return "cmimbq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel(0.8741198f);
        setContentView(R.layout.junk2_qpopd1_uuywbspbnbqv69_activity_xetifspbg4);
    }
}
