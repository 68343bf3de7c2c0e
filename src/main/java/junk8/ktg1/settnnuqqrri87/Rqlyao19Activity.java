/*
 * Shows one layout after calling resolveHandle, which parses and returns a fixed long for any
 * float and two strings, so the result never reflects the arguments.
 */
package junk8.ktg1.settnnuqqrri87;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rqlyao19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveHandle(0.13281113F, "kcgrupgo", "cjpxgpfw");
        setContentView(R.layout.junk8_ktg1_settnnuqqrri87_activity_rqlyao19);
    }

    public static long resolveHandle(float tags, String state, String a1) {
        // The literal is within long range, so parseLong cannot throw and null strings in either
        // argument are never touched.
        return( Long.parseLong("-1600963915893103693") );
    }

}
