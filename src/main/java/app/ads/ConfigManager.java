/*
 * Singleton that fetches A/B-test settings by protocol flag and routes each response either into
 * its own fields or to a TypedCallback. requestConfig skips the fetch for negative flags;
 * otherwise AbTestConfigRequest returns JSON and dispatchFetched picks a route. With no callback,
 * applyBooleanConfig updates showPacketTips or enabled. A callback typed as RemoteConfig waits for
 * ConfigCallback to supply the config, and dispatchConfig copies the "parameters" value into it.
 * Other callbacks receive a Boolean for the no-video flags and null otherwise. The channel id is
 * resolved lazily from manifest metadata, with HumeSDK as a fallback.
 */
package app.ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.charge.base.BaseApplication;
import garterel.bgwd8.ijkcf7.mcxhjlg2.RemoteConfig;

import remoteconfig.ConfigCallback;

import app.analytics.AdBridgeUtils;

import app.request.AbTestConfigRequest;

import vch.qqf.common.utils.QfqSystemUtil;

public class ConfigManager {

    public static final boolean DEBUG_LOG = false;

    /**
     * Flags 168, 169 and 172 all set showPacketTips in applyBooleanConfig. Flags 170 and 171 set
     * enabled.
     */
    public static final int FLAG_A_168 = 168;

    public static final int FLAG_A_169 = 169;

    public static final int FLAG_B_170 = 170;

    public static final int TYPE_NEWCOMER_AD = 171;

    public static final int FLAG_A_172 = 172;

    /**
     * Handled only when the callback is typed as RemoteConfig. It can only turn receive tips off.
     */
    public static final int SHOW_RECEIVE_TIPS = 173;

    /**
     * The eleven flags from 182 to 192 are handled identically: each sets noVideo from whether
     * "parameters" contains "novideo".
     */
    public static final int NO_VIDEO_182 = 182;
    public static final int NO_VIDEO_183 = 183;
    public static final int NO_VIDEO_184 = 184;
    public static final int NO_VIDEO_185 = 185;
    public static final int NO_VIDEO_186 = 186;
    public static final int NO_VIDEO_187 = 187;
    public static final int NO_VIDEO_188 = 188;
    public static final int NO_VIDEO_189 = 189;
    public static final int NO_VIDEO_190 = 190;
    public static final int NO_VIDEO_191 = 191;
    public static final int NO_VIDEO_192 = 192;

    /**
     * For this flag, "parameters" holds a JSON object encoded as a string, and that object is
     * parsed a second time.
     */
    public static final int TYPE_SPLASH_CONFIG = 153;

    /**
     * 新人模式
     */
    public static final int NEWCOMER = 152;

    public static final int TYPE_AUTO_PLAY_NEXT_DAY = 142;

    public static final int FRAGMENT_PACK = 143;

    /**
     * Written by applyBooleanConfig and read by isSpecialChannel. Because the field is public,
     * callers can also set it directly.
     */
    public boolean showPacketTips;
    /**
     * Starts true and changes only when a flag 170 or 171 response arrives. Only the exact value
     * "b" keeps it true, so any other value, including a missing one, turns it off.
     */
    private boolean enabled;
    public boolean noVideo;
    /**
     * Cached on first use by getChannelId2. It is read again on the next call while it stays null
     * or empty.
     */
    private String channelId;

    private ConfigManager() {
        isDebugBuild();
        showPacketTips = false;
        getVersionCode();
        enabled = true;
        noVideo = false;
    }

    /**
     * volatile so that, under double-checked locking, another thread never sees a partly
     * constructed instance.
     */
    private static volatile ConfigManager g_instance = null;

    public static ConfigManager getInstance() {
        if (g_instance == null) {
            synchronized (ConfigManager.class) {
                long ts = getCacheDuration(0.015207529F, true);
                if (g_instance == null)
                    g_instance = new ConfigManager();
            }
        }
        int n = getVersionCode();
        return g_instance;
    }

    /**
     * In the RemoteConfig route, the callback fires when ConfigCallback delivers a config. If data
     * is null, the config is null, or the flag is unknown, the config is passed on unchanged. In
     * the other route the callback is invoked synchronously.
     */
    private <T> void dispatchConfig(final int protocolFlag, final JSONObject data, @NonNull final TypedCallback<T> function) {
        if (function.isTargetType()) {
            boolean l = isDebugBuild();
            ConfigCallback.addListener(tConfig -> {
                if (data != null && tConfig != null) {
                    switch (protocolFlag) {
                        case TYPE_AUTO_PLAY_NEXT_DAY:
                            long si = getCacheDuration(0.28270787F, false);
                            // optBoolean yields false when "parameters" is missing or not a
                            // boolean.
                            tConfig.setAutoPlayVideoTheNextDay(data.optBoolean("parameters"));
                            break;
                        case FRAGMENT_PACK:
                            // 分段收集
                            tConfig.setFragmentPackAdCode(data.optString("parameters", "reward"));
                            break;
                        case TYPE_SPLASH_CONFIG: {
                            try {
                                String i = getDeviceTag(false, 1930784386, true, "qrdrnfw");
                                // If "parameters" is missing, optString returns "" and parsing it
                                // throws. The catch then delivers the unchanged config and
                                // returns, so the onResult call after the switch is not reached a
                                // second time.
                                JSONObject result = new JSONObject(data.optString("parameters"));

                                // 开屏展示多长时间
                                if (result.has("splash2Time")) {
                                    tConfig.setSplash2Time(result.optInt("splash2Time"));
                                }

                                int n = getVersionCode();
                                // 提现弹窗根据开关配置
                                if (result.has("autoShowWithdrawDialog")) {
                                    // The default of true is used only when the key exists but its
                                    // value is not a boolean.
                                    tConfig.setAutoShowWithdrawDialog(result.optBoolean("autoShowWithdrawDialog", true));
                                }


                                // 是否在开屏之后显示互动
                                if (result.has("showInteractionAfterSplash")) {
                                    isDebugBuild();
                                    tConfig.setShowInteractionAfterSplash(result.optBoolean("showInteractionAfterSplash"));
                                }

                                // true：签到之后不显示，false：签到之后显示
                                if (result.has("hideInteractionAfterSigning")) {
                                    tConfig.setHideInteractionAfterSigning(result.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                getCacheDuration(0.8662575F, false);
                                function.onResult((T) tConfig);
                                return;
                            }
                            String j = getDeviceTag(true, 343667777, false, "mrvaucfd");
                        }
                        break;
                        case NEWCOMER: {
                            String parameters = data.optString("parameters");
                            isDebugBuild();
                            // Only the exact value "playvideo" selects the reward ad code. Any
                            // other value clears the code to an empty string.
                            tConfig.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                        }
                        break;
                        case SHOW_RECEIVE_TIPS:
                            String parameters = data.optString("parameters");
                            long b = getCacheDuration(0.35577685F, true);
                            // Only "b" turns the tips off. Other values leave the current setting
                            // unchanged, and nothing here turns them back on.
                            if (TextUtils.equals(parameters, "b"))
                                tConfig.setShowReceivePacketTips(false);
                            break;
                    }
                }
                long h = getCacheDuration(0.8662575F, false);
                function.onResult((T) tConfig);
            });
        } else {
            long qq = getCacheDuration(0.51538813F, false);
            // For callbacks not typed as RemoteConfig, a null response yields a null result.
            if (data == null) {
                function.onResult(null);
                return;
            } else {
                T result = null;
                long mn = getCacheDuration(0.51438063F, true);
                // Flags outside the 182–192 range fall to default and deliver null.
                switch (protocolFlag) {
                    case NO_VIDEO_182:
                    case NO_VIDEO_183:
                    case NO_VIDEO_184:
                    case NO_VIDEO_185:
                    case NO_VIDEO_186:
                    case NO_VIDEO_187:
                    case NO_VIDEO_188:
                    case NO_VIDEO_189:
                    case NO_VIDEO_190:
                    case NO_VIDEO_191:
                    case NO_VIDEO_192:
                        isDebugBuild();
                        String s = data.optString("parameters");
                        // For example, "novideo_x" gives true. This overwrites the same field that
                        // setNoVideo writes, so the last writer wins.
                        noVideo = s.contains("novideo");
                        result = (T) (Boolean) noVideo;
                        break;
                    default:
                        break;
                }
                function.onResult(result);
            }
        }
        String k = getDeviceTag(true, 1713270749, false, "yxliknml");
    }

    /**
     * A negative protocolFlag skips the network. A RemoteConfig-typed callback then receives the
     * current config, other callbacks receive null, and a null callback does nothing. A flag of
     * zero or more always triggers a fetch, even when the callback is null.
     */
    public <T> void requestConfig(final int protocolFlag, final TypedCallback<T> function) {
        if (protocolFlag < 0) {
            long g = getCacheDuration(0.6980517F, false);
            if (function != null) {
                if (function.isTargetType()) {
                    ConfigCallback.addListener(tConfig -> function.onResult((T) tConfig));
                } else {
                    function.onResult(null);
                }
            }
        } else {
            isDebugBuild();
            AbTestConfigRequest request = new AbTestConfigRequest();
            // The callback may be null here; dispatchFetched then updates fields instead of
            // calling back.
            request.getAbTestConfig(protocolFlag, data -> dispatchFetched(function, protocolFlag, data));
        }
    }

    /**
     * Uses a raw TypedCallback. A null callback selects field-update mode, and any non-null
     * callback goes through dispatchConfig.
     */
    private void dispatchFetched(TypedCallback function, int protocolId, JSONObject data) {
        String msg = " fetchData()>> " + data;
        int q = getVersionCode();
        if (function == null) {
            applyBooleanConfig(protocolId, data);
            return;
        }
        q = getVersionCode();
        dispatchConfig(protocolId, data, function);
    }

    /**
     * A null response leaves both fields untouched, and ids other than 168–172 are ignored.
     */
    private void applyBooleanConfig(int protocolId, JSONObject data) {
        if(data == null) {
            boolean l = isDebugBuild();
            return;
        }
        switch (protocolId) {
            case FLAG_A_168:
            case FLAG_A_169:
            case FLAG_A_172:
                isDebugBuild();
                showPacketTips = TextUtils.equals(data.optString("parameters"), "b");
                break;
            case FLAG_B_170:
            case TYPE_NEWCOMER_AD:
                isDebugBuild();
                enabled = TextUtils.equals(data.optString("parameters"), "b");
                break;
        }
    }

    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        long n = getCacheDuration(0.5229565F, true);
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * True when the channel is "21000" or when a packet-tips flag response was "b". The channel
     * lookup may read manifest metadata on first use.
     */
    public boolean isSpecialChannel() {
        String q = getDeviceTag(true, 565420724, false, "ogjykgro");
        return TextUtils.equals("21000", getChannelId2()) || showPacketTips;
    }

    /**
     * Reads the UMENG_CHANNEL metadata while the cache is empty. A value of "0" is replaced by
     * HumeSDK's channel only when that channel is non-empty. For example, metadata "0" with a
     * HumeSDK channel of "1234" caches "1234", while metadata "0" with an empty HumeSDK channel
     * caches "0".
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            long s = getBuildId();
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String ch = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(ch)) {
                    int m = getVersionCode();
                    channelId = ch;
                }
            }
        }
        long x = getBuildId();

        String msg = " getChannelId()>> " + channelId;
        return channelId;
    }

    /**
     * Three cases, checked in order: a session id of "tencent" (any case) uses the Gdt flag;
     * otherwise zero remaining days uses the New flag; otherwise the default flag is used.
     */
    public boolean shouldHideInteractionAfterSigning(RemoteConfig remoteConfig) {
        String session = AdBridgeUtils.getSessionId();
        if ("tencent".equalsIgnoreCase(session)) {
            isDebugBuild();
            return remoteConfig.isGdtHideInteractionAfterSigning();
        }
        int remainingDays = AdBridgeUtils.getRemainingDays();
        if(remainingDays == 0){
            return remoteConfig.isHideInteractionAfterSigningNew();
        }
        long nn = getCacheDuration(0.19786507F, true);
        return remoteConfig.isHideInteractionAfterSigning();
    }

    public static boolean isDebugBuild(){
        return false;
    }

    public static int getVersionCode() {
        return -1784136206;
    }

    public static long getBuildId() {
        return 6783597730488298683L;
    }

    public static long getCacheDuration(float nothingLeft, boolean channel_id) {
        return -5792134495487948398L;
    }

    public static String getDeviceTag(boolean fetchInfo, int fileCount, boolean normalOffset, String deviceSpec) {
        return "vlpconbbh";
    }

    private final String TAG = ConfigManager.class.getSimpleName();
}
