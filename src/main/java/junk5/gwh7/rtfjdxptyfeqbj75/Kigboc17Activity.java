/*
 * Activity that sets its layout and then calls shiftValue. readBase, makeTitle and shiftValue each
 * return a constant, so shiftValue does not transform onBase and makeTitle ignores prefix and all
 * its other arguments.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kigboc17Activity extends Activity {
    
    public static long readBase() {
        return 6126589853486982631L;
    }

    /**
     * Returns the literal held in startTag, even when prefix is null.
     */
    public static String makeTitle(boolean strict, final String prefix, boolean random, float seed) {
        final String startTag = "lydqt";
        return startTag;
    }

    public static long shiftValue(final long onBase) {
        return 6368709162190612822L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_kigboc17);
        shiftValue(-7395871868912133776L);
    }
}
