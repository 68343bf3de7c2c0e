/*
 * An Android screen that only restores base Activity state and inflates its layout; its two static
 * helpers, a constant-returning readOffset and an empty flushBuffer, are not called from it.
 */
package junk0.qwdx8.pbkmadxcgliv21;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cijpaki16Activity extends Activity {
    public static long readOffset(double scale, int shift, long base) {
        return 4529012013890700921l;
    }

    public static void flushBuffer(boolean sync, double limit) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk0_qwdx8_pbkmadxcgliv21_activity_cijpaki16);
    }
}
