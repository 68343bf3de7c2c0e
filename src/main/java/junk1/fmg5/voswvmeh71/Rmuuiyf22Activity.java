package junk1.fmg5.voswvmeh71;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rmuuiyf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSubject returns the same literal for any prefix, weight, ratio and suffix, and the
        // result is dropped here.
        buildSubject("wbde", 0.88675123f, 0.24956630518269618, "ybech");
        setContentView(R.layout.junk1_fmg5_voswvmeh71_activity_rmuuiyf22);
    }

    public static String buildSubject(String prefix, float weight, double ratio, String suffix) {
        return "avj";
    }

    public static void sendFeedback() {
    }
}
