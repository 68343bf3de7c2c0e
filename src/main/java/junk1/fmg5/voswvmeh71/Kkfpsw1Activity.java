package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Kkfpsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean goes to the parameter named delay; whatever is passed, pickTimestamp returns
        // the same long.
        pickTimestamp(true, 1458066368, 0.5936104f);
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_kkfpsw1);
    }

    /**
     * Returns one constant for any tag, unit or scale, so a null tag is tolerated.
     */
    public static double calculateWeight(String tag, int unit, float scale) {
        return 0.3500989449018287;
    }

    public static long pickTimestamp(boolean delay, int threshold, float weight) {
        return 6609384658834081861L;
    }

    public static double getDefaultRate() {
        return 0.7800934512883997;
    }

    public static String buildCaption(float value, int count) {
        return "rwejy";
    }
}
