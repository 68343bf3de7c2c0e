package junk3.qkjoyq0.ohcaks11;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class PlaceholderScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel takes no input and returns one fixed long each time, so calling it before
        // setContentView does not change the screen.
        buildLabel();
this.setContentView(R.layout.junk3_qkjoyq0_ohcaks11_activity_hdnhq15);
    }

    public static long measureSpan() {
        return -1963757429417525156l;
    }

    public static long buildLabel() {
        return -566170365562997767l;
    }

    public static long readFlag(boolean LABEL, double FACTOR) {
        return -8849815365002008071l;
    }

    public static int applyDelta() {
        return 391102279;
    }

    public static boolean computeScale() {
        return true;
    }
}
