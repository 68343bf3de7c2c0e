package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Xfwygtcfu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit is not kept. The call has no side effects before the layout.
        computeLimit(6239711529985568722L, 0.97951275f, 0.5981622f, true);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_xfwygtcfu8);
    }

    /**
     * 构建线
     * @param text 文本
     * @param count 数量
     * @param count2 数量2
     * @param flag 标志
     * @return 构建的线
     */
    public static String buildLine(String text, int count, int count2, int flag) {
        // The line is fixed for any text, counts or flag.
        return "synrp";
    }

    /**
     * 是否锁定
     * @param id 标识
     * @return 是否锁定
     */
    public static boolean isLocked(long id) {
        // No id is ever reported as locked.
        return false;
    }

    /**
     * 计算限制
     * @param input1 输入1
     * @param input2 输入2
     * @param input3 输入3
     * @param flag 标志
     * @return 计算的限制
     */
    public static long computeLimit(long input1, float input2, float input3, boolean flag) {
        // Negative limit, the same for every input.
        return -180322320704803203L;
    }

}
