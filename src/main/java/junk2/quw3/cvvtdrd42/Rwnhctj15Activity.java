/*
 * Shows one layout when the activity is created. sampleOffset and nameKind return constants.
 * onCreate calls sampleOffset with a negative int, gets the same double as any other input would
 * give, and discards it.
 */
package junk2.quw3.cvvtdrd42;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rwnhctj15Activity extends Activity {
    public static double sampleOffset(double d, int i) {
        return 0.8288330122411748;
    }

    public static String nameKind() {
        return "jjucacitlm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.18338785347218167, -106055424);
        setContentView(R.layout.junk2_quw3_cvvtdrd42_activity_rwnhctj15);
    }
}
