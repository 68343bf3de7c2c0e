/*
 * Inflates one screen in onCreate, first calling getHint, which returns a fixed string for any
 * variantId.
 */
package junk0.erjn2.ujrybc28;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ynsrmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not kept.
        getHint("vuadpgsfi");
        setContentView(R.layout.junk0_erjn2_ujrybc28_activity_ynsrmf2);
    }

    public static String getHint(String variantId) {
        return "ebh";
    }
}
