/*
 * Sets a fixed layout on creation after calling computeDouble, which takes no arguments and always
 * returns the same double.
 */
package junk6.kiuti2.tdafn47;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Pxovwwxjv13Activity extends Activity {

    public static double computeDouble() {
        return 0.6066192863183887;
    }

    @Override
    public void onCreate(final Bundle dataBundle) {
        super.onCreate(dataBundle);

        computeDouble();

        setContentView(R.layout.junk6_kiuti2_tdafn47_activity_pxovwwxjv13);
    }
}
