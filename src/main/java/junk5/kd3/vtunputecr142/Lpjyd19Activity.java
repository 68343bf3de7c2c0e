/*
 * Installs the layout on creation and then calls computeStamp, discarding the long it returns. The
 * class has no fields, so adjustRange and releaseSlot, both empty, change nothing, and the three
 * value methods return fixed numbers; for instance readCount gives -1612443646 on every call.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Lpjyd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_lpjyd19);
        computeStamp(0.27666056688599683, -1092496001, false, "otv");
    }

    public static long computeStamp(double v, int i, boolean b, String s) {
        return -4883429483893919492L;
    }

    public static void adjustRange(double v, float v1) {
    }

    public static int readCount() {
        return -1612443646;
    }

    public static double computeMass(double v, float v1) {
        return 0.202727542318907;
    }

    public static void releaseSlot(int i) {
    }
}
