/*
 * Inflates one layout on creation after calling readHeight, and the four helpers return fixed
 * floats or a fixed string and read no arguments, so order and input never matter.
 */
package junk9.jbg2.tqwarqjuatqc23;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jnryebn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight();
        setContentView(R.layout.junk9_jbg2_tqwarqjuatqc23_activity_jnryebn15);
    }

    /**
     * A null name or any amount yields the same tag.
     */
    public static String buildTag(double amount, String name) {
        return "obfec";
    }

    public static float readWeight() {
        return 0.64812195F;
    }

    public static float readHeight() {
        return 0.60150003F;
    }

    public static float computeMargin(float factor) {
        return 0.36042523F;
    }
}
