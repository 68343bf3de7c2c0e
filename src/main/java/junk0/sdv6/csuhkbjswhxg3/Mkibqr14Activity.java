/*
 * Shows one screen: onCreate calls pickColorTone, which returns a fixed float whatever its
 * arguments. It drops that value and inflates the screen's layout.
 */
package junk0.sdv6.csuhkbjswhxg3;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mkibqr14Activity extends Activity {

    public static float pickColorTone(long label, boolean level, float v) {return 0.15685529f;}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorTone(-4106564357488331204l, true, 0.19400847f);
        setContentView(R.layout.junk0_sdv6_csuhkbjswhxg3_activity_mkibqr14);
    }
}
