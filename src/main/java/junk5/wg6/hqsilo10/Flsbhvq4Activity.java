package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Flsbhvq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned limit is dropped. The call reads no state, so its order relative to
        // setContentView has no effect.
        readLimit();
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_flsbhvq4);
    }

    /**
     * 记录事件
     * @param id 事件ID
     * @param desc 事件描述
     */
    public static void recordEvent(int id, String desc) {

    }

    /**
     * 读取比率
     * @return 浮点比率
     */
    public static float readRatio() {
        // Fixed ratio. No state is read, so every caller sees the same value.
        return 0.08802533f;
    }

    /**
     * 统计项目
     * @param enabled 是否启用
     * @param name 名称
     * @param active 是否活跃
     * @return 项目数量
     */
    public static int countItems(boolean enabled, String name, boolean active) {
        // Negative constant, so callers must not treat the result as a non-negative count.
        return -583389912;
    }

    /**
     * 测量等级
     * @param score 分数
     * @param weight 权重
     * @param flag 标志
     * @return 等级值
     */
    public static float measureLevel(double score, float weight, boolean flag) {
        // Same level for any score, weight or flag.
        return 0.7350376f;
    }

    /**
     * 读取限制
     * @return 限制值
     */
    public static float readLimit() {
        return 0.5741606f;
    }
}
