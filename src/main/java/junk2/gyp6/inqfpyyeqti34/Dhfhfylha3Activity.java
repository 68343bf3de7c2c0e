/*
 * onCreate calls mapDelta with a fixed ratio and scale and throws the result away before inflating
 * the layout; the helpers keep no state.
 */
package junk2.gyp6.inqfpyyeqti34;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dhfhfylha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapDelta(0.4112938419254526, 0.3972876F);
        setContentView(R.layout.junk2_gyp6_inqfpyyeqti34_activity_dhfhfylha3);
    }

    public static double mapDelta(double ratio, float scale) {
        return 0.2073097154809017;
    }

    public static String buildMessage(boolean flag) {
        return "txqdkfd";
    }

    /**
     * Returns one fixed float for any name, tag or stamp, null strings included.
     */
    public static float scoreMatch(String name, String tag, long stamp) {
        return 0.046661913F;
    }
}
