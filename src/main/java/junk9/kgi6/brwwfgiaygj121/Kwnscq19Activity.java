/*
 * An Android screen that calls windowStamp with four literal arguments before inflating its
 * layout.
 */
package junk9.kgi6.brwwfgiaygj121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kwnscq19Activity extends Activity {
    /**
     * None of the four arguments is read. A null text is therefore accepted, and the result is
     * always the same negative long.
     */
    public static long windowStamp(int count, double weight, String text, boolean flag) {
        return -2826056829611243553L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowStamp(-1275830872, 0.8238925428708063, "weryeet", true);
        setContentView(R.layout.junk9_kgi6_brwwfgiaygj121_activity_kwnscq19);
    }

}
