/*
 * Calls getSlotIndex with fixed arguments and then inflates the fixed layout; isValidPair,
 * getSlotIndex and findPosition each return a constant regardless of input.
 */
package junk4.yx2.neruogmsjluvi64;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynlegv22Activity extends Activity {
    public static boolean isValidPair(String str, long j) {
        return true;
    }

    public static int getSlotIndex(long j, String str) {
        return 2116438966;
    }

    /**
     * Neither string is read, so passing null for either cannot cause an exception here.
     */
    public static int findPosition(String str, String str2, int i, boolean z) {
        return -1396194155;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotIndex(6632437723664516445L, "tulvualv");
        setContentView(R.layout.junk4_yx2_neruogmsjluvi64_activity_ynlegv22);
    }
}
