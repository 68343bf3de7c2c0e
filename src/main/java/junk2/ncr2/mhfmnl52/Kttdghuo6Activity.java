/*
 * Calls exportCode with a literal string and discards the result before inflating the layout.
 * exportCount, exportCode and exportRatio each return a constant and do not read their parameters.
 */
package junk2.ncr2.mhfmnl52;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kttdghuo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any string, null included, would give the same int here.
        exportCode("ckghbxguqa");
        setContentView(R.layout.junk2_ncr2_mhfmnl52_activity_kttdghuo6);
    }
    public static int exportCount(long frequency, int blur, float emboss){
        return -377779570;
    }
    public static int exportCode(String sharpness){
        return 21714319;
    }
    public static float exportRatio(long contrast){
        return 0.6728083F;
    }
}
