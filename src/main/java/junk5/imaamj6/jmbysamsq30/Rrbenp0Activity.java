/*
 * Sets the layout on creation and then calls a speed helper with an offset and a flag, keeping
 * none of its result. Of the four static methods, three return constants for any input and resume
 * has an empty body.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rrbenp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_rrbenp0);
        downloadSpeed(2116399146312686592L, false);
    }

    public static int downloadProgress(double size) {
        return 464441823;
    }

    public static double downloadSpeed(long offset, boolean width) {
        return 0.9692160896150732d;
    }

    public static void resumeDownload(double text, double dev, int role) {

    }

    public static boolean isDownloadDone(int leaf, int flag, String size, double profile) {
        return true;
    }
}
