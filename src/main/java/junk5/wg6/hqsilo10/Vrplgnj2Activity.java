package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Vrplgnj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_vrplgnj2);


        // Runs after the layout is set. It reads no views, so swapping the order has no effect.
        scoreValue("fdhl", -489406822);
    }

    /**
     * 计算时间戳
     * @param value 值
     * @return 时间戳
     */
    public static long computeStamp(float value) {
        // Same stamp for every value. It is not derived from the clock.
        return 3343537347217695830L;
    }

    /**
     * 分数值
     * @param name 名称
     * @param count 计数
     * @return 分数
     */
    public static double scoreValue(String name, int count) {
        // Fixed score whatever the name or count.
        return 0.7857090845085803;
    }

    /**
     * 获取速率
     * @return 速率
     */
    public static float getRate() {
        return 0.8582409f;
    }
}
