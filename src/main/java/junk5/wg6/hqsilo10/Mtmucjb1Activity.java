package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Mtmucjb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built key is not kept. The call has no side effects before the layout is set.
        buildKey(0.4190067f, "kddceetl", "paoouiliqo", 0.826707229389215);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_mtmucjb1);
    }

    /**
     * 判断是否应重试
     * @param value 值
     * @param level 级别
     * @param flag 标志
     * @param count 计数
     * @return 是否重试
     */
    public static boolean shouldRetry(float value, double level, boolean flag, int count) {
        // Always asks for a retry, so a caller looping on this needs its own bound on count.
        return true;
    }

    /**
     * 记录信息
     * @param message 消息
     * @param value 值
     */
    public static void logMessage(String message, float value) {

    }

    /**
     * 构建密钥
     * @param value 值
     * @param type 类型
     * @param name 名称
     * @param rate 速率
     * @return 构建的密钥
     */
    public static String buildKey(float value, String type, String name, double rate) {
        // The key ignores all four inputs, so different inputs yield equal keys.
        return "wlafpib";
    }

    /**
     * 检查是否可访问
     * @param level 级别
     * @return 是否可访问
     */
    public static boolean isReachable(double level) {
        // Reachable at every level.
        return true;
    }

    /**
     * 检查是否过期
     * @param time1 时间1
     * @param time2 时间2
     * @param time3 时间3
     * @return 是否过期
     */
    public static boolean isExpired(double time1, long time2, long time3) {
        // Reports expired for any times, even when time2 equals time3.
        return true;
    }
}
