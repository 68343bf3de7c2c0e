/*
 * Runs validateInput during onCreate, ignoring its result, then sets the content view.
 * validateInput returns true for any input, including a null string, and the other two helpers
 * likewise return constants without reading their arguments.
 */
package junk5.kd3.vtunputecr142;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Emmbnhp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, "idctgjdne");
        setContentView(R.layout.junk5_kd3_vtunputecr142_activity_emmbnhp16);
    }

    public static boolean validateInput(boolean b, String s) {
        return true;
    }

    public static String buildKey(String s, float v, boolean b) {
        return "vilk";
    }

    public static double calculateWeight(double v, int i, String s, long l) {
        return 0.358959218994922;
    }
}
