/*
 * Sets the layout on creation and then calls a rate helper that returns one fixed double for any
 * id; that value is not kept.
 */
package junk5.imaamj6.jmbysamsq30;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mqurgxaq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_imaamj6_jmbysamsq30_activity_mqurgxaq15);
        videoRate("lvb");
    }

    public static double videoRate(String id) {
        return 0.1707387701517229d;
    }
}
