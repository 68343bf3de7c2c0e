/*
 * Activity that calls getLabel on creation, discards its constant result, and then inflates its
 * layout.
 */
package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Anwicsy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_anwicsy7);
    }

    /**
     * 获取标签标识
     * @return 标签标识字符串
     */
    public static String getLabel() {
        // Returns the same literal on every call, since no input or state affects it.
        return "bqdxewthol";
    }

}
