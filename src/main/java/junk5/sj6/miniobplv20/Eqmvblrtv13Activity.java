/*
 * Presents a single layout and, during creation, invokes stampValue, whose fixed long result is
 * ignored. None of the three static helpers consults its parameters or any shared state, so each
 * call returns the same constant.
 */
package junk5.sj6.miniobplv20;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Eqmvblrtv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqmvblrtv13Activity.stampValue(0.7105378989116079D, "mdagccw", true);
        setContentView(R.layout.junk5_sj6_miniobplv20_activity_eqmvblrtv13);
    }

    public static long stampValue(double param, String param2, boolean param3) {
        return -4819307420849247716L;
    }

    public static String nameFor(int param, float param2) {
        return "nxxicnbr";
    }

    public static int codeNumber() {
        return -1638822635;
    }
}
