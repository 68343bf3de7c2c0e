/*
 * Builds the global TTVideoOption for the mediation SDK, with a GDT option object and a Baidu
 * option object nested inside it. Each builder makes fresh option objects on every call and keeps
 * no state, so callers may call either one as often as they need. The two builders differ only in
 * that the first also sets the GDT feed express type to 2.
 */
package app.ad3;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 广告视频参数构建类。
 */
public class AdVideoOptions {

    /**
     * Builds the GDT and Baidu options first because the outer TTVideoOption builder takes them as
     * finished objects. The top level sets the video unmuted while the GDT option mutes autoplay,
     * and both GDT duration limits are left at 0.
     */
    public static TTVideoOption buildVideoOption() {
        //build GDT setting
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                // 设置广点通 - 自动播放时是否静音
                .setGDTAutoPlayMuted(true)

                // 设置广点通 - 广告详情页内是否静音
                .setGDTDetailPageMuted(false)

                //设置广点通 - 是否支持详情页模式
                .setGDTEnableDetailPage(true)

                // 设置广点通 - 是否允许用户控制
                .setGDTEnableUserControl(false)

                //设置广点通 -- 视频最大时长
                .setGDTMaxVideoDuration(0)

                //设置广点通 -- 视频最小时长
                .setGDTMinVideoDuration(0)

                //设置广点通 -- Feed流视频模板类型
                .setFeedExpressType(2)

                // 设置广点通 - 自动播放策略
                .setAutoPlayPolicy(0)

                // 设置广点通 - 下载确认策略
                .setDownAPPConfirmPolicy(0)

                // 设置广点通 - 打开广告落地页的浏览器类型
                .setBrowserType(0)
                .build();

        //build BD setting
        BaiduExtraOptions bdOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 设置百度 - 仅在WiFi下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // 构建全局TTVideo广告视频参数
        return new TTVideoOption.Builder()
                //设置广告视频不静音
                .setMuted(false)
                //设置admob广告视频音量
                .setAdmobAppVolume(1.0F)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(bdOptions)
                .build();
    }


    /**
     * Same settings as buildVideoOption, except that setFeedExpressType is never called, so the
     * GDT feed template type keeps whatever default the GDTExtraOption builder has.
     */
    public static TTVideoOption buildDefaultVideoOption() {
        //build GDT setting
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                // 设置广点通 - 自动播放时是否静音
                .setGDTAutoPlayMuted(true)

                // 设置广点通 - 广告详情页内是否静音
                .setGDTDetailPageMuted(false)

                //设置广点通 - 是否支持详情页模式
                .setGDTEnableDetailPage(true)

                // 设置广点通 - 是否允许用户控制
                .setGDTEnableUserControl(false)

                //设置广点通 -- 视频最大时长
                .setGDTMaxVideoDuration(0)

                //设置广点通 -- 视频最小时长
                .setGDTMinVideoDuration(0)

                // 设置广点通 - 自动播放策略
                .setAutoPlayPolicy(0)

                // 设置广点通 - 下载确认策略
                .setDownAPPConfirmPolicy(0)

                // 设置广点通 - 打开广告落地页的浏览器类型
                .setBrowserType(0)
                .build();

        //build BD setting
        BaiduExtraOptions bdOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                // 设置百度 - 仅在WiFi下缓存视频
                .setCacheVideoOnlyWifi(true)
                .build();

        // 构建全局TTVideo广告视频参数
        return new TTVideoOption.Builder()
                //设置广告视频不静音
                .setMuted(false)
                //设置admob广告视频音量
                .setAdmobAppVolume(1.0F)
                .setGDTExtraOption(gdtExtraOption)
                .setBaiduExtraOption(bdOptions)
                .build();
    }

    /**
     * Ignores value and always returns the same fixed double.
     */
    public static double constantDouble(long value) {
        return 0.3586465813496599;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean constantFlag(String key, int first, long time, int second) {
        return false;
    }
}
