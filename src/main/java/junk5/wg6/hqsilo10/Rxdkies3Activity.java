package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Rxdkies3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. The call has no side effects, so running it before setContentView
        // has no effect on the layout.
        buildName(588826275, 0.19880111877600115, -5557936208505553661L, 0.3219574761096078);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_rxdkies3);
    }

    /**
     * 构建名称
     * @param code 代码
     * @param data 数据
     * @param time 时间
     * @param nonce 随机数
     * @return 构建的名称
     */
    public static String buildName(int code, double data, long time, double nonce) {
        // Same name for every code, data, time and nonce.
        return "fewooljv";
    }

    /**
     * 获取透明度
     * @return 透明度值
     */
    public static float getOpacity() {
        // Opacity is fixed, between 0 and 1.
        return 0.72335184f;
    }
}
