package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-241853463);
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_aswcg10);
    }

    /**
     * Ignores FLAG and always returns the same constant, so the call in onCreate has no effect on
     * the activity.
     */
    public static double computeScale(int FLAG) {
        return 0.7942605072978239;
    }
}
