/*
 * Only sets a layout in onCreate; its helpers return fixed values or have empty bodies and share
 * no state.
 */
package junk0.gdeta4.puyvocnv98;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nfyqmieiv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gdeta4_puyvocnv98_activity_nfyqmieiv7);
    }

    public static String buildLabel(boolean flag, double count) {
        return "yplpnwj";
    }

    public static void applyPulse(double weight) {
    }

    /**
     * Returns false for every combination of weight, threshold and ratio, so no input counts as
     * ready.
     */
    public static boolean checkReady(double weight, long threshold, double ratio) {
        return false;
    }

    public static void applyMark(double ratio, String salt, double ratio2) {
    }

    public static long computeLong(String token, boolean state) {
        return 701903276397156928L;
    }
}
