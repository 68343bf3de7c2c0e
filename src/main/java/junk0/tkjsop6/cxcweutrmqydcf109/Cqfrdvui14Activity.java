package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cqfrdvui14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_cqfrdvui14);
    }

    /**
     * The body is empty, and the class has no buffer field, so the call has no effect.
     */
    public static void clearBuffer() {
    }
}
