/*
 * Activity whose onCreate calls sendPacket before setting its content view.
 */
package junk9.xe0.dhaybvmsx18;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qrkfew11Activity extends Activity {
    /**
     * The body has no statements, so the text and the two floats passed in do nothing.
     */
    public static void sendPacket(String text, float count, float offset) {
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPacket("iow", 0.39567512f, 0.30259472f);
        setContentView(R.layout.junk9_xe0_dhaybvmsx18_activity_qrkfew11);
    }
}
