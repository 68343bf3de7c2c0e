/*
 * Sets its layout, then calls getFactor, which takes no input and returns the same double each
 * time.
 */
package junk6.rdd4.irejvlc0;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Raykonea8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rdd4_irejvlc0_activity_raykonea8);
        getFactor();
    }
    public static double getFactor() {
        return 0.23631035575357873;
    }
}
