package junk9.wu4.nassrkw69;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Fvhomgi1Activity extends Activity {
    /**
     * None of the four arguments affects the result, so any input, null included, yields the same
     * string.
     */
    public static String buildKey(long l, long l2, int n, String s) {

        return "suarid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(2618883635260189706l, 4378869453868391555l, -1969094789, "geptn");
        setContentView(R.layout.junk9_wu4_nassrkw69_activity_fvhomgi1);
    }
}
