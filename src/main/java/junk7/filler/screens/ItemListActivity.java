/*
 * Calls refreshList, whose body is empty, then shows one fixed layout. The other four helpers
 * return constants no matter what arguments they get.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class ItemListActivity extends Activity {
    public static double estimateTotal(boolean verbose, long max) {
        return 0.5698422911797827;
    }

    /**
     * Returns one fixed count whatever mode, isReady or limit hold, so a null mode is accepted.
     */
    public static int countItems(String mode, boolean isReady, boolean limit) {
        return 922232521;
    }

    /**
     * No joining happens: sep and filter may be null and the result is still the same string.
     */
    public static String joinTokens(String sep, String filter, float count, long delta) {
        return "lhpxpbcvqv";
    }

    public static String buildPrefix(boolean verbose, String limit, float delay) {
        return "fehawwxnn";
    }

    /**
     * Empty body, so next and used are ignored and no list is touched.
     */
    public static void refreshList(int next, long used) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ItemListActivity.refreshList(-1696975484, -3710787486919945866L);
        setContentView(R.layout.junk7_lmka5_illgmkhdsf94_activity_ksciqp2);
    }
}
