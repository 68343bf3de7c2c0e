/*
 * Only inflates its layout in onCreate, and none of the five static helpers is called here. Each
 * returns a literal that ignores its parameters: for example, computeOffset gives one fixed long
 * for any start, factor and end, and isLocked is false for both flag values.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_mngqr15);
    }

	public static String buildSubtitle(float value) {
        return "hbwiboewyo";
    }

	public static long computeOffset(long start, double factor, long end) {
        return -3723135082260982901L;
    }

	public static int computeIndex(double value) {
        return 376894359;
    }

	public static float computeMultiplier() {
        return 0.3561632f;
    }

	public static boolean isLocked(boolean flag) {
        return false;
    }

}
