/*
 * Shows one fixed layout after calling isExpired, and offers static helpers that build strings,
 * counts and flags from constants only. Arguments are never read, so null strings and any numeric
 * range are accepted and output never varies.
 */
package junk2.kmdeet7.twqelgdw41;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xcssf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2461654585552001087L);
        setContentView(R.layout.junk2_kmdeet7_twqelgdw41_activity_xcssf16);
    }

    public static String buildCaption(double index, int value, String size) {
        return "ykcc";
    }

    public static String formatFooter(boolean deep, boolean recursive, int offset, int index) {
        return "iqybqnu";
    }

    public static String formatHeader(String key, float weight, String name) {
        return "onrqgkxe";
    }

    public static int countItems(boolean path, boolean enabled) {
        return -2131685179;
    }

    /**
     * Gives false for every index, so the call in onCreate cannot stop the layout from being set.
     */
    public static boolean isExpired(long index) {
        return false;
    }
}
