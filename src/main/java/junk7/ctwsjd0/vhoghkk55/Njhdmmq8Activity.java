/*
 * An Android activity that calls getSpacing with a literal before inflating its layout; the
 * returned float is not kept.
 */
package junk7.ctwsjd0.vhoghkk55;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Njhdmmq8Activity extends Activity {
    public static float getSpacing(double level) {
        return 0.062490106F;
    }
    /**
     * getPadding yields one fixed float whatever len or level88 hold.
     */
    public static float getPadding(boolean len, long level88){
        return 0.20715344F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSpacing(0.4060620574019208);
        setContentView(R.layout.junk7_ctwsjd0_vhoghkk55_activity_njhdmmq8);
    }
}
