/*
 * Displays its layout after calling prepare, an empty static method, so creation amounts to the
 * base setup followed by inflating the view. The other helpers hold no state and either return
 * constants or do nothing.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Brplbpnrh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brplbpnrh7Activity.prepare();
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_brplbpnrh7);
    }

    public static int tagCode(String param, float param2, String param3) {
        return 873215613;
    }

    public static void prepare() {
    }

    public static void applyLevel(int param) {
    }

    public static double ratioValue(double param, boolean param2, String param3, long param4) {
        return 0.14217443355587867D;
    }

    public static float thresholdValue() {
        return 0.17198956F;
    }
}
