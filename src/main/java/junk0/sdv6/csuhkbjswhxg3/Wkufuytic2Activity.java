/*
 * Drives one screen: onCreate calls reviewScore, drops the fixed double it returns, and inflates
 * the layout. starWeight likewise returns a fixed float.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Wkufuytic2Activity extends Activity {

    public static double reviewScore() {return 0.534104861072001;}


    public static float starWeight() {return 0.6625377f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewScore();
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_wkufuytic2);
    }
}
