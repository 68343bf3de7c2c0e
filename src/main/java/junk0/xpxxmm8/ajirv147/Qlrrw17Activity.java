/*
 * Inflates a single layout when the screen is created, after first calling computeScore and
 * discarding its result. Both static helpers ignore their arguments: one returns a fixed double
 * and the other has an empty body.
 */
package junk0.xpxxmm8.ajirv147;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Qlrrw17Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, so the layout is set only after this call returns, and the
        // constant double it returns is dropped.
        computeScore(-2072368335, true, 0.56087035f);
        setContentView(R.layout.junk0_xpxxmm8_ajirv147_activity_qlrrw17);
    }

    public static double computeScore (int token, boolean timestamp, float result){
        return 0.3080792942487558;
    }

    public static void recordDuration (double token){
    }

}
