/*
 * Displays one screen from its layout resource; onCreate calls indexOfEntry before inflating the
 * layout, and the helpers share no state.
 */
package junk9.qleqwo4.vmtanqwk22;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Nbyfuihj7Activity extends Activity {

    public static void appendLine(int level, String content, long timestamp) {
    }

    /**
     * Returns the negative constant -1047644475 for any score and content, including null content.
     */
    public static int indexOfEntry(double score, String content) {
        return -1047644475;
    }

    public static void saveDraft(boolean autosave, double delay, boolean append) {
    }

    public static float getOpacity(boolean firstRender) {
        return 0.53623915F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry(0.7166604997350707D, "vdvmdroadc");
        this.setContentView(R.layout.junk9_qleqwo4_vmtanqwk22_activity_nbyfuihj7);
    }
}
