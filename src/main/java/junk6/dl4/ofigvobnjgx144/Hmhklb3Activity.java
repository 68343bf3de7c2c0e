package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hmhklb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The suffix is dropped. The call has no side effects before the layout is set.
        buildSuffix(-553497981, 0.3383804091978211, 2047762323, -1567096730);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_hmhklb3);
    }

    /**
     * 读取密度
     * @param timeout 超时
     * @param sign 符号
     * @return 密度值
     */
    public static float readDensity(long timeout, boolean sign) {
        // Same density for any timeout or sign.
        return 0.103268206f;
    }

    /**
     * 读取持续时间
     * @param flag 标志
     * @param state 状态
     * @param count 数量
     * @return 持续时间的时间戳
     */
    public static long readDuration(boolean flag, long state, double count) {
        // Fixed duration, not derived from the clock or from state.
        return 5095498226230444985L;
    }

    /**
     * 构建后缀
     * @param id 标识
     * @param ratio 比率
     * @param count 数量
     * @param count2 数量2
     * @return 构建的后缀
     */
    public static String buildSuffix(int id, double ratio, int count, int count2) {
        // The suffix ignores id, ratio and both counts.
        return "pujxxl";
    }

    /**
     * 发布事件
     * @param text 文本
     * @param count 数量
     * @param state 状态
     * @param scale 缩放
     */
    public static void publishEvent(String text, double count, int state, float scale) {

    }

}
