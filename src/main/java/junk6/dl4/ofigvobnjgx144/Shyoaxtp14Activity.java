/*
 * Activity that calls countSegments with a fixed text and flag, ignores the returned count, and
 * then sets its layout.
 */
package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Shyoaxtp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments("xbykwega", false);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_shyoaxtp14);
    }

    /**
     * 计数段
     * @param text 文本
     * @param flag 标志
     * @return 段数
     */
    public static int countSegments(String text, boolean flag) {
        // Returns the same positive constant for any text or flag, including null text.
        return 1132537821;
    }

}
