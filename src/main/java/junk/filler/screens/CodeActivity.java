/*
 * Shows one layout and then calls resolveCode with literal strings. resolveCode reads none of its
 * arguments and returns a fixed int, which onCreate discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class CodeActivity extends Activity {

    public static int resolveCode(String first, String second, boolean strict, String fallback) {
        return 490869678;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qbasgk9_bwhdlpiro15_activity_rmlfdbpv15);
        resolveCode("hlqaruydda","xxkl",false,"gpytpbokhk");
    }

}
