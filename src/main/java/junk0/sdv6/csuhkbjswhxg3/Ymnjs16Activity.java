/*
 * Shows one screen: onCreate calls stepProgress, which takes no input and returns a fixed float.
 * It drops that value and inflates the layout.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ymnjs16Activity extends Activity {

    public static float stepProgress() {return 0.16598094f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepProgress();
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_ymnjs16);
    }
}
