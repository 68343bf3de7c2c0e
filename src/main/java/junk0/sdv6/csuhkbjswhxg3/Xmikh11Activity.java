/*
 * Runs one screen: onCreate calls feedWeight, which returns a fixed float for any input. It drops
 * that value and inflates the layout.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xmikh11Activity extends Activity {

    public static float feedWeight(double visible) {return 0.45094764f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(0.773696884156783);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_xmikh11);
    }
}
