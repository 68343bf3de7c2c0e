/*
 * Calls a static helper that returns true for any double, int and float, then inflates the
 * screen's single layout.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pvwkwjrv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fiberprespecify(0.4047974441957012, 1535136214, 0.020364463F);
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_pvwkwjrv16);
    }

    public static boolean fiberprespecify(double standuplisp, int directionalchallenge, float heartykentish) {
        return true;
    }

    /**
     * Returns the same string for every long, including zero and negative values.
     */
    public static String hyperthermiatheosis(long doorkeeperuprightly) {
        return "nfqsrml";
    }
}
