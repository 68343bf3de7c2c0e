/*
 * Runs an empty static method during onCreate before inflating the screen's single layout, so
 * creation does only the base setup and the inflation.
 */
package junk5.rrca2.sgqeiaemh140;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Jhqpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hickorytransposed();
        setContentView(R.layout.junk5_rrca2_sgqeiaemh140_activity_jhqpv17);
    }

    public static void hickorytransposed() {
    }
}
