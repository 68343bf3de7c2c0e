/*
 * Calls labelText and discards the fixed string it returns, then sets one fixed layout. maxRetries
 * returns a negative constant, and fadeAmount and weightScore return floats that do not vary with
 * their arguments.
 */
package junk8.qhlsn8.kueumtt125;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vnsypdo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk8_qhlsn8_kueumtt125_activity_vnsypdo7);
    }

    public static int maxRetries() {
        return -846584144;
    }

    public static String labelText() {
        return "cae";
    }

    public static float fadeAmount(boolean flag) {
        return 0.87539774F;
    }

    public static float weightScore(int code, long seed) {
        return 0.064935565F;
    }
}
