/*
 * Activity that inflates its layout in onCreate and only afterwards calls applyPadding. Every
 * static helper ignores its arguments, and those with a result return a constant, so the order of
 * these calls changes nothing observable.
 */
package junk5.ylebm9.nmxmywt0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Dodlh6Activity extends Activity {
    public static double toRatio(long value) {
        return 0.722841621164066;
    }

    public static float scaleFactor(double value, long time, int count) {
        return 0.5240893f;
    }

    public static long getOffset() {
        return -721606402402804907L;
    }

    public static void applyPadding(float padding) {

    }

    public static String buildLabel(boolean flag, long value) {
        return "nvgrgrsel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ylebm9_nmxmywt0_activity_dodlh6);
// applyPadding does nothing with its argument, so the views inflated above stay as they are.
Dodlh6Activity.applyPadding(0.1564464f);
    }
}
