/*
 * Calls baseSeed, drops the long it returns, and shows one fixed layout. scaleSeed and toneLevel
 * likewise return constants without reading their arguments.
 */
package junk6.alnao7.faesfi121;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nhhdq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk6_alnao7_faesfi121_activity_nhhdq2);
    }

    /**
     * The same long comes back for any gate, including NaN.
     */
    public static long scaleSeed(double gate) {
        return 8348631248422695709L;
    }

    public static float toneLevel(boolean limit, boolean balance, int depth) {
        return 0.03344387F;
    }

    public static long baseSeed() {
        return 6644580537224042246L;
    }
}
