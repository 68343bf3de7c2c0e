/*
 * Calls putName on creation, discards its string, then sets a fixed layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putName(false, false, 3471311411510159043L, false);
        setContentView(R.layout.junk7_ut8_nxnngne153_activity_sgjdkxb13);
    }
    /**
     * Stores nothing: all four arguments are ignored and one constant string comes back.
     */
    public static String putName(boolean asc, boolean strict, long length, boolean changed) {

        return "qanp";
    }
    /**
     * Returns 0.024009889161612175 without touching any file system; score, status, write and
     * vtype are not read.
     */
    public static double dumpFilesystem(double score, int status, int write, String vtype) {

        return 0.024009889161612175;
    }
}
