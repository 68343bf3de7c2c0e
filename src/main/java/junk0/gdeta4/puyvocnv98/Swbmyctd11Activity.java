/*
 * Calls applyFormat, whose body is empty, and then sets its layout; the other helpers return
 * literals or do nothing.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Swbmyctd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFormat(false, 0.67572904776168d, false, "iyd");
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_swbmyctd11);
    }

    public static void applyStyle(int max, String token, boolean sign, float weight) {
    }

    public static float computeFloat(int max, int index) {
        return 0.14133435f;
    }

    public static void applyFormat(boolean sign, double ratio, boolean state, String salt) {
    }

    /**
     * Reports true even when index exceeds total or max, as the arguments are never compared.
     */
    public static boolean checkRange(int index, int total, long max, long timeout) {
        return true;
    }
}
