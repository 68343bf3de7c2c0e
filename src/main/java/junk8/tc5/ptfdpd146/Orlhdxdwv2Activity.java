/*
 * Displays one screen from its layout resource after calling isNoteSaved and ignoring its answer.
 * The static helpers keep no state, so refreshNotes does not change what getNoteHeader and
 * getNoteFooter return.
 */
package junk8.tc5.ptfdpd146;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Orlhdxdwv2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoteSaved(0.4744045718525365d, 0.079196215F, -1596969671);
        setContentView(R.layout.junk8_tc5_ptfdpd146_activity_orlhdxdwv2);
    }

    /**
     * Returns true for any ratio, fraction and number, as none of them is read.
     */
    public static boolean isNoteSaved(double ratio, float fraction, int number) {
        return true;
    }

    public static void refreshNotes(int number, boolean flag, float fraction) {
    }

    public static String getNoteHeader() {
        return "ymp";
    }

    public static String getNoteFooter() {
        return "vet";
    }
}
