/*
 * Calls applyDelay, an empty method, so creation proceeds straight to inflating the layout; the
 * text helpers return fixed strings and readDelay a fixed long.
 */
package junk8.ohm1.jwwbllgxb44;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Tuuysqs1Activity extends Activity {

      @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1280657636587329709L, -1953639595);
        setContentView(R.layout.junk8_ohm1_jwwbllgxb44_activity_tuuysqs1);
    }

    public static String getTitleText() { return "vvhpggr"; }

    public static void applyDelay(long intensity, int flag) {}

    public static String getFooter() { return "owlbrjxhf"; }

    public static long readDelay() { return -4779742626513478298L; }

    /**
     * The tag and factor are ignored, and the same string comes back each time.
     */
    public static String wrapText(String tag, float factor) { return "qppaflyom"; }

}
