/*
 * Displays one layout after calling computeOffset, which takes no input and returns a fixed
 * negative long that onCreate does not keep.
 */
package junk6.lec9.fxubbb6;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();

        setContentView(R.layout.junk6_lec9_fxubbb6_activity_locgdhtk8);
    }

	public static long computeOffset() {
        return -5952435772363892958L;
    }

}
