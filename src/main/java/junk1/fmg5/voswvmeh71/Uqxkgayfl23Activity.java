package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Uqxkgayfl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any time and state, and its result does not gate
        // setContentView.
        isReady(-670590882184785612L, 25600170);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_uqxkgayfl23);
    }

    public static boolean isReady(long time, int state) {
        return true;
    }

    public static long estimateSize(double width, double height, long count) {
        return 3936332879517561831L;
    }

    /**
     * Same string for every size, zero and negative included.
     */
    public static String fileExtension(double size) {
        return "jqwk";
    }
}
