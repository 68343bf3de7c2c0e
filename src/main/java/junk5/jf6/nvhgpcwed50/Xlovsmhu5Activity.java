/*
 * Inflates a layout after passing a float to a helper that returns a fixed int. All four helpers
 * return constants. The parameters named flag are numeric types here, but like the rest they are
 * never read.
 */
package junk5.jf6.nvhgpcwed50;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xlovsmhu5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeSigmaCount(0.38955474f);
        setContentView(R.layout.junk5_jf6_nvhgpcwed50_activity_xlovsmhu5);
    }

    public static float computeOmicronWeight(double flag, String value){
        return 0.47217423f;
    }

    public static long computePiCount(int flag){
        return 3490887268900634490L;
    }

    public static float computeRhoScale(float threshold, double flag, long delta, double factor){
        return 0.7249522f;
    }

    public static int computeSigmaCount(float offset){
        return -744328693;
    }
}
