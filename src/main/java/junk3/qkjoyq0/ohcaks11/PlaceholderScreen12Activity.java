package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_litmnbyl12);
        // computeScale ignores both arguments and returns a fixed string, so this call changes
        // nothing.
        computeScale(false, "vgeuhwale");
    }

    public static String computeScale(boolean SPAN, String FACTOR) {
        return "wsyuehq";
    }
}
