/*
 * An Android activity that calls getScore in onCreate, discards the double, and inflates its
 * layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xrgamamsr5Activity extends Activity {
    /**
     * Returns the same constant on every call.
     */
    public static double getScore() {
        return 0.8087290020370177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_xrgamamsr5);
    }
}
