package junk6.dl4.ofigvobnjgx144;

import android.app.Activity;
import android.os.Bundle;

import cough.disease.auspiciouscharging.R;

public class Cfjult18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The path is built and dropped. No file or view is touched.
        buildPath("sql", 0.32060522f, 6071131428545604802L, 0.03097558f);
        setContentView(R.layout.junk6_dl4_ofigvobnjgx144_activity_cfjult18);
    }

    /**
     * 刷新
     */
    public static void flush() {

    }

    /**
     * 构建路径
     * @param name 名称
     * @param ratio 比率
     * @param id 标识
     * @param factor 因子
     * @return 构建的路径
     */
    public static String buildPath(String name, float ratio, long id, float factor) {
        // Fixed path whatever the name, ratio, id or factor.
        return "bgrmrqfs";
    }

    /**
     * 获取截止时间
     * @return 截止时间的时间戳
     */
    public static long getDeadline() {
        // Fixed negative deadline, not read from the clock.
        return -3370465068729530190L;
    }

}
