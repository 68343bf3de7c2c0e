/*
 * Activity that calls a helper returning a fixed string, then sets its one layout on creation.
 */
package junk1.qaq2.slmdmc137;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bvjfvtwdn14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString((float)0.9516955f);
        setContentView(R.layout.junk1_qaq2_slmdmc137_activity_bvjfvtwdn14);
    }

    /**
     * ratio is ignored, and the same literal comes back for any float, so callers cannot steer the
     * result.
     */
    public static String fetchString(final float ratio){
        return (String)"jmxwujbdgq";
    }
}
