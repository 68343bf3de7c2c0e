/*
 * Shows one layout on creation after calling stampLabel; both helpers return constants and read no
 * arguments.
 */
package junk2.afww0.uyjxcnan150;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vupje15Activity extends Activity {
    public static int matchScore(String name, int index, String tag) {
        return 565058067;
    }

    /**
     * Every stamp, negative ones included, gives the same label.
     */
    public static String stampLabel(long stamp) {
        return "kjutgugd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel(-7831354495623245614L);
        setContentView(R.layout.junk2_afww0_uyjxcnan150_activity_vupje15);
    }

}
