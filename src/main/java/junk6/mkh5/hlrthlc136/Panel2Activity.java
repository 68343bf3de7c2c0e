/*
 * Displays one layout after calling computeDeadline and discarding the fixed long it returns.
 * buildCode and computeNoise also return literals, with computeNoise giving the same float for any
 * value.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline();

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_vqcpsy2);
    }

	public static String buildCode() {
        return "obwuwqbqww";
    }

	public static float computeNoise(float value) {
        return 0.50303906f;
    }

	public static long computeDeadline() {
        return -2007183031979158210L;
    }

}
