/*
 * onCreate calls scoreValue with a fixed offset, ignores the double it returns and inflates the
 * layout. scoreValue never reads offset.
 */
package junk5.xiff0.wyytbuat57;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ruxukdqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1244582230);
        setContentView(R.layout.junk5_xiff0_wyytbuat57_activity_ruxukdqc11);
    }

    public static double scoreValue(int offset) {
        return 0.4862311590438385;
    }
}
