/*
 * Activity that reads an opacity constant, ignores it and inflates its layout; the opacity is not
 * applied to any view.
 */
package junk6.oncooc1.htscqqdrcrd113;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Bdbtvlfg15Activity extends Activity {
    /**
     * The tag text is the same for any count, limit and flags.
     */
    public static String buildTag(int count, int limit, boolean flag, boolean invert) {
        return "fyn";
    }

    public static double getOpacity() {
        return 0.10311058607571322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_oncooc1_htscqqdrcrd113_activity_bdbtvlfg15);
    }
}
