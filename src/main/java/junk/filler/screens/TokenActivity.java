/*
 * Shows one layout. checkToken returns true for every token value, and onCreate calls it and
 * discards the result before inflating the layout.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class TokenActivity extends Activity {

    public static boolean checkToken(long token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-3885653610917200726l);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_kiduntrk25);
    }

}
