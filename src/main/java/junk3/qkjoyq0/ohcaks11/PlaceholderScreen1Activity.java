package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(0.42190362092047695, true);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_erbkl1);
    }

    /**
     * Always returns the same string. SPAN and FLAG are not read, so any double, even NaN, is
     * accepted.
     */
    public static String readFlag(double SPAN, boolean FLAG) {
        return "bqykyfo";
    }

    public static void computeScale(double FACTOR, float SCALE) {
        return ;
    }
}
