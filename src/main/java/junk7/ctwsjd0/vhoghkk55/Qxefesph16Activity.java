/*
 * An Android activity that calls describeBadge with a literal float in onCreate, ignores the text,
 * then inflates its layout.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qxefesph16Activity extends Activity {
    /**
     * getVersion returns one fixed negative int on every call.
     */
    public static int getVersion() {

        return -1505739580;
    }

    public static String describeBadge(float a) {

        return "uhsmxhfqf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeBadge(0.9423782F);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_qxefesph16);
    }
}
