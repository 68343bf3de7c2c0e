/*
 * Displays one layout after calling buildCaption and dropping its fixed string. applyMode has an
 * empty body, so neither enabled value has any effect, and computeCode returns one int for any
 * value and flag.
 */
package junk6.mkh5.hlrthlc136;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Panel3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();

        setContentView(R.layout.junk6_mkh5_hlrthlc136_activity_jnknirt3);
    }

	public static String buildCaption() {
        return "htrhng";
    }

	public static void applyMode(boolean enabled) {
    }

	public static int computeCode(long value, boolean flag) {
        return -1473804707;
    }

}
