package junk0.tkjsop6.cxcweutrmqydcf109;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cbeolof8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.18808290064583444, 0.85310477f, 0.70687675f, 1049286092);
        setContentView(R.layout.junk0_tkjsop6_cxcweutrmqydcf109_activity_cbeolof8);
    }

    /**
     * Produces the same long on each call, because no sequence or state advances between calls.
     */
    public static long nextToken(double rate, float factor, float margin, int token) {
        return 6552362148098667705L;
    }
}
