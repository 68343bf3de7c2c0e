package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Sqtjeqaxr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The curve result is dropped. No state changes before setContentView.
        computeCurve(0.9226976f, 858499163, false);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_sqtjeqaxr2);
    }

    /**
     * 记录样本
     * @param ratio 比率
     * @param count 数量
     * @param flag 标志
     */
    public static void logSample(double ratio, int count, int flag) {

    }

    /**
     * 计算曲线
     * @param scale 缩放
     * @param count 数量
     * @param flag 标志
     * @return 计算的曲线
     */
    public static double computeCurve(float scale, int count, boolean flag) {
        // Fixed curve for any scale, count or flag.
        return 0.1405964353042315;
    }

    /**
     * 获取容量
     * @return 容量值
     */
    public static int getCapacity() {
        // Negative capacity, so callers must not size buffers from it.
        return -413965258;
    }

}
