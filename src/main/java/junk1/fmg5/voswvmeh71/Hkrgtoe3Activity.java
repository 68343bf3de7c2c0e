package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hkrgtoe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readFooter does no I/O and returns a literal, so its place before setContentView imposes
        // no ordering need.
        readFooter();
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_hkrgtoe3);
    }

    public static float scaleAnimation(float from, boolean reverse, String property, float to) {
        return 0.13615054f;
    }

    public static String loadTitle() {
        return "soqmbynq";
    }

    /**
     * The slot is the same negative int for any flag, name or position, so a null name is
     * accepted.
     */
    public static int computeSlot(boolean flag, String name, float position) {
        return -592701635;
    }

    public static String readFooter() {
        return "ufmg";
    }
}
