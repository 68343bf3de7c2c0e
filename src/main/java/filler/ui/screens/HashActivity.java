/*
 * Screen that calls computeHash before setting its layout and discards the result.
 */
package filler.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class HashActivity extends Activity {
    public static boolean isPending(long unusedA, long unusedB, long unusedC) {
        return true;
    }

    /**
     * Returns the same negative int regardless of arguments, so the hash never depends on its
     * inputs; isPending is likewise constant true.
     */
    public static int computeHash(int unusedP, String unusedQ) {
        return -1708708844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(950624679, "qvjvtfehl");
        setContentView(R.layout.junk0_auids1_jelks9_activity_fosrjcev13);
    }
}
