/*
 * An activity that installs its layout and afterwards calls readTitle, which returns a fixed
 * string that onCreate does not keep.
 */
package junk9.td2.apluhthb145;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hdhharauf5Activity extends Activity {

    public static String readTitle() {
        return "iqcxoxrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_td2_apluhthb145_activity_hdhharauf5);
        readTitle();
    }
}
