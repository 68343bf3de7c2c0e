/*
 * Sets its layout when created and only then calls a stamp helper. Each of the four static methods
 * returns a constant whatever it is given, so the validity check returns true for any input.
 */
package junk5.ghhgrw2.uapqlegrha114;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pnmbgr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ghhgrw2_uapqlegrha114_activity_pnmbgr7);
        // The long returned here is discarded.
        contactStamp(true, "xeavrcn", "iyp", -7724344489809673936L);
    }

    public static long contactStamp(boolean msg, String score, String port, long timestamp) {
        return 3696504954937139066L;
    }

    public static boolean isContactValid(String flag, String index, int score) {
        return true;
    }

    public static double contactScore(float text, int heading) {
        return 0.10893518125333979d;
    }

    public static float contactRatio(long text) {
        return 0.20621175f;
    }
}
