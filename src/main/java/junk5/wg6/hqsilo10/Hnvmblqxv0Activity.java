package junk5.wg6.hqsilo10;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Hnvmblqxv0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It touches no views, so that order is allowed.
        computeOffset("qhnuhqmwoj", 0.739551f, 0.5278758615591448, 0.507932f);
        setContentView(R.layout.junk5_wg6_hqsilo10_activity_hnvmblqxv0);
    }

    /**
     * 计算偏移
     * @param name 名称
     * @param valueA 值A
     * @param valueB 值B
     * @param valueC 值C
     * @return 偏移值
     */
    public static float computeOffset(String name, float valueA, double valueB, float valueC) {
        // Fixed offset for any name, including null, and any numeric arguments.
        return 0.43474156f;
    }

    /**
     * 查找索引
     * @param key 键
     * @return 索引值
     */
    public static int lookupIndex(String key) {
        // Returns a negative value, so it cannot be used directly as an array index.
        return -547220529;
    }

    /**
     * 调整数值
     * @param flag 标志
     * @param base 基准
     * @param factor 因子
     */
    public static void adjustValue(boolean flag, float base, double factor) {

    }
}
