/*
 * Android screen that calls formatMessage before inflating its layout and discards the string it
 * returns.
 */
package junk7.iw8.aoedxlirghdkkm89;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Npagsnge4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(4745488777517156842L, 815954766, 923054201, false);
        setContentView(R.layout.junk7_iw8_aoedxlirghdkkm89_activity_npagsnge4);
    }

    /**
     * No formatting is done: every combination of arguments yields the same string.
     */
    public static String formatMessage(long duration, int discount_rate, int image, boolean has_next) {

        return "btjgrdkpn";
    }

}
