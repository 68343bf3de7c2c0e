/*
 * Activity that runs the empty static reset method in onCreate and then inflates its layout.
 */
package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Ysnhksdy10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // reset has no body, so calling it before setContentView changes nothing visible.
        reset();
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_ysnhksdy10);
    }

    /**
     * 重置
     */
    public static void reset() {

    }


    /**
     * 刷新
     */
    public static void refresh() {

    }

    /**
     * 缩放延迟
     * @param delay 延迟时间
     * @return 缩放值
     */
    public static float scaleDelay(long delay) {
        // Returns this constant for any delay, including zero or negative values.
        return 0.57505804f;
    }
}
