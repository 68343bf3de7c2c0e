/*
 * Sets up an activity that inflates its layout and then calls getThreshold. The three helpers read
 * none of their arguments: adjustBounds returns at once, while getFraction and getThreshold return
 * fixed values, with getThreshold giving 2127053188 for any level.
 */
package junk7.ptaalf5.qlwvy31;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xqohk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ptaalf5_qlwvy31_activity_xqohk2);
        getThreshold(-42692702);
    }

    public static void adjustBounds(float min, double max, double step, int count) {
        return;
    }

    public static double getFraction(long id, boolean visible, float score, String label) {
        return 0.19954270476620506;
    }

    public static int getThreshold(int level) {
        return 2127053188;
    }
}
