/*
 * Builds video option objects for the mediation ad SDK, nesting a GDT option and a Baidu option
 * inside a TTVideoOption. Each call returns newly built objects.
 */
package app.util;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

public class VideoOptionFactory {

    /**
     * Video plays unmuted at full volume, while GDT autoplay is muted and its detail page is not;
     * Baidu video caching is set to Wi-Fi only.
     */
    public static TTVideoOption createVideoOption() {
        // 优量汇配置
        GDTExtraOption option = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true) // 自动播放时是否静音
                .setGDTEnableDetailPage(true)
                .setGDTDetailPageMuted(false)
                .setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0)
                .setGDTMinVideoDuration(0)
                .setFeedExpressType(2)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // 百度广告配置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // 视频配置
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(option)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();

        return ttVideoOption;
    }

    /**
     * 与 createVideoOption 相同，但不设置 FeedExpressType。
     */
    public static TTVideoOption createDefaultVideoOption() {
        // 优量汇配置
        GDTExtraOption option = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true) // 自动播放时是否静音
                .setGDTDetailPageMuted(false).setGDTEnableDetailPage(true).setGDTEnableUserControl(false)
                .setGDTMaxVideoDuration(0).setGDTMinVideoDuration(0)
                .setAutoPlayPolicy(0)
                .setDownAPPConfirmPolicy(0)
                .setBrowserType(0)
                .build();

        // 百度广告配置
        BaiduExtraOptions baiduExtraOptions = new BaiduExtraOptions.Builder()
                .setGDTExtraOption(2)
                .setCacheVideoOnlyWifi(true)
                .build();

        // Apart from feed express type, these settings repeat createVideoOption, so a change to a
        // shared value has to be made in both methods.
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(option)
                .setBaiduExtraOption(baiduExtraOptions)
                .build();

        return ttVideoOption;
    }
}
