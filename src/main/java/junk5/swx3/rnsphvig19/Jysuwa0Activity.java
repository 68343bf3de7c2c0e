/*
 * Calls flush, whose body is empty, and then sets the layout, so creation does only the base setup
 * and inflation. nameText returns a fixed string.
 */
package junk5.swx3.rnsphvig19;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jysuwa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jysuwa0Activity.flush();
        setContentView(R.layout.junk5_swx3_rnsphvig19_activity_jysuwa0);
    }

    public static void flush() {
    }

    public static String nameText() {
        return "djyiuqav";
    }
}
