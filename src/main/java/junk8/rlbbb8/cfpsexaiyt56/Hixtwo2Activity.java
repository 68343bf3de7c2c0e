/*
 * Activity that calls getOffset before inflating its layout. Its five static helpers hold no
 * fields, and getHost and getSuffix return fixed strings.
 */
package junk8.rlbbb8.cfpsexaiyt56;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hixtwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(3119567980091788587L);
        setContentView(R.layout.junk8_rlbbb8_cfpsexaiyt56_activity_hixtwo2);
    }

    /**
     * Returns the same negative int for every index, including negative ones.
     */
    public static int getStep(int index) {
        return -1525246720;
    }

    public static double getRate(boolean flag, int capacity, boolean enabled) {
        return 0.10348723159089335;
    }

    /**
     * The limit, here a long literal from onCreate, does not change the float returned.
     */
    public static float getOffset(long limit) {
        return 0.28937066f;
    }

    public static String getSuffix(boolean force) {
        return "fww";
    }

    public static String getHost() {
        return "cxweqjisrv";
    }
}
