package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Celcopbvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_celcopbvv9);

        // This call only returns a fixed value. Placing it after setContentView changes nothing on
        // screen.
        computeWeight(899070678570915368L, 6693177219086653611L, 0.07814503f);
    }

    /**
     * 计算权重
     * @param baseValue 基础值
     * @param scaleValue 缩放值
     * @param adjustValue 调整值
     * @return 权重比例
     */
    public static double computeWeight(long baseValue, long scaleValue, float adjustValue) {
        // Always this ratio, whatever the base, scale or adjust values, Long.MIN_VALUE included.
        return 0.9272318428596735;
    }

    /**
     * 检查准备状态
     * @param flagValue 标志值
     * @param timeValue 时间值
     * @param delayValue 延迟值
     * @param intervalValue 间隔值
     * @return 是否准备就绪
     */
    public static boolean checkReady(String flagValue, long timeValue, boolean delayValue, long intervalValue) {
        // Always ready. No flag, time or interval value makes this false.
        return true;
    }

    /**
     * 应用偏移
     * @param offsetValue 偏移值
     * @param tagValue 标签值
     * @param modeValue 模式值
     * @param countValue 计数值
     */
    public static void applyOffset(long offsetValue, String tagValue, float modeValue, int countValue) {

    }

    /**
     * 检查是否启用
     * @return 是否启用
     */
    public static boolean isEnabled() {
        // Always enabled.
        return true;
    }

}
