/*
 * Activity that inflates its layout and then calls makeTag, which returns one fixed three-letter
 * string whatever its two flags are.
 */
package junk5.gwh7.rtfjdxptyfeqbj75;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kabggrlvy8Activity extends Activity {
    
    public static String makeTag(boolean left, boolean valid) {
        final String beatPath = "trt";
        return beatPath;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_gwh7_rtfjdxptyfeqbj75_activity_kabggrlvy8);
        // Called after setContentView; the returned string is not stored.
        makeTag(true, true);
    }
}
