package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelta returns a fixed string and has no side effect, so the screen depends only on
        // the setContentView call below.
        applyDelta();
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_kjcpwda13);
    }

    public static String applyDelta() {
        return "vrl";
    }

    public static boolean measureSpan(float SPAN, long RATE) {
        return false;
    }

    public static boolean buildLabel() {
        return true;
    }

    public static int computeScale() {
        return 460832036;
    }

    public static int readFlag(int LABEL) {
        return -440624858;
    }
}
