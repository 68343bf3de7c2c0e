/*
 * Holds shared ad switch state on one instance and routes A/B test payloads either into that state
 * or into the app's ad config. fetchConfig skips the A/B step for a negative model, giving the
 * handler the config from AdConfigProvider or null. Otherwise it subscribes to AbTestConfig for
 * that model and sends each delivered JSON object through fetchSwitch. With no handler, a payload
 * only updates showFlagA or showFlagB. With a handler, applyConfigWithCallback writes
 * model-specific ad config fields or computes a no-video Boolean, then calls the handler. The
 * flags, noVideo and the lazily cached channel id are all fields of the instance from getInstance.
 */
package app.config4;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.hume.readapk.HumeSDK;

import app.charging.base.BaseApplication;
import ad.settings.AppConfig;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqSystemUtil;

import app.abtest.AbTestConfig;

public class AdSwitchConfig {
    /**
     * Model ids passed to fetchConfig and matched by the switches below. Without a handler,
     * applySwitch acts only on 168 to 172. The handler path covers 142, 143, 152, 153, 173 and 182
     * to 192.
     */
    public static final int AUTO_PLAY_TYPE = 142;
    public static final int FRAGMENT_PACK_TYPE = 143;
    public static final int NEWCOMER_TYPE = 152;
    public static final int SPLASH2_TIME_TYPE = 153;
    /**
     * 168, 169 and 172 all drive showFlagA. 170 and 171 drive showFlagB.
     */
    public static final int SWITCH_A1_TYPE = 168;
    public static final int SWITCH_A2_TYPE = 169;
    public static final int SWITCH_B1_TYPE = 170;
    public static final int SWITCH_B2_TYPE = 171;
    public static final int SWITCH_A3_TYPE = 172;
    public static final int RECEIVE_PACKET_TIPS_TYPE = 173;
    /**
     * The eleven ids 182 to 192 share one branch, so any of them rewrites the same noVideo field.
     */
    public static final int NO_VIDEO_TYPE_1 = 182;
    public static final int NO_VIDEO_TYPE_2 = 183;
    public static final int NO_VIDEO_TYPE_3 = 184;
    public static final int NO_VIDEO_TYPE_4 = 185;
    public static final int NO_VIDEO_TYPE_5 = 186;
    public static final int NO_VIDEO_TYPE_6 = 187;
    public static final int NO_VIDEO_TYPE_7 = 188;
    public static final int NO_VIDEO_TYPE_8 = 189;
    public static final int NO_VIDEO_TYPE_9 = 190;
    public static final int NO_VIDEO_TYPE_10 = 191;
    public static final int NO_VIDEO_TYPE_11 = 192;
    public static final boolean DEBUG = false;
    /**
     * volatile is needed for the double-checked locking in getInstance, so a thread that skips the
     * lock still sees a fully constructed object.
     */
    private static volatile AdSwitchConfig instance;
    private final String TAG = AdSwitchConfig.class.getSimpleName();
    /**
     * Filled lazily by getChannelId2. A null or empty value makes the next call read it again.
     */
    private String channelId;
    /**
     * Starts false. applySwitch sets it from the latest A-model payload, and isSpecialChannel
     * reads it.
     */
    public boolean showFlagA = false;
    /**
     * Starts true. After a B-model payload it stays true only if "parameters" is exactly "b". A
     * missing key yields "" and so turns it false.
     */
    private boolean showFlagB = true;
    /**
     * Written both by setNoVideo and by the no-video branch of applyConfigWithCallback, whichever
     * ran last.
     */
    public boolean noVideo = false;

    private AdSwitchConfig() {
        trackStep(0.7455047F, 0.011486894421666172);
        trackStep(0.32213497F, 0.9729612604576057);
        trackStep(0.9551047F, 0.4073764588223545);
    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * racing threads from both constructing one.
     */
    public static AdSwitchConfig getInstance() {
        if (instance == null) {
            trackStep(0.505451F, 0.36670185241183795);
            synchronized (AdSwitchConfig.class) {
                if (instance == null) {
                    instance = new AdSwitchConfig();
                }
            }
        }
        checkpoint(7063959672008723549L);
        return instance;
    }

    /**
     * A null payload leaves both flags unchanged. Model ids outside the two groups fall through
     * with no effect.
     */
    private void applySwitch(int model, JSONObject jsonObject) {
        if (jsonObject == null) {
            checkpoint(3232830288288845491L);
            return;
        }
        switch (model) {
            case AdSwitchConfig.SWITCH_A1_TYPE:
            case AdSwitchConfig.SWITCH_A2_TYPE:
            case AdSwitchConfig.SWITCH_A3_TYPE:
                trackStep(0.984089F, 0.7183321805523967);
                // Case-sensitive match: "b" gives true, while "B", "a" or a missing key (optString
                // returns "") give false.
                showFlagA = TextUtils.equals(jsonObject.optString("parameters"), "b");
                break;
            case AdSwitchConfig.SWITCH_B1_TYPE:
            case AdSwitchConfig.SWITCH_B2_TYPE:
                trackStep(0.121133685F, 0.4738138095271496);
                showFlagB = TextUtils.equals(jsonObject.optString("parameters"), "b");
                break;
        }
        checkpoint(3642622192164014874L);
    }

    /**
     * Two paths chosen by handler.isTargetClass(). The target path hands the handler the config
     * object from inside the AdConfigProvider callback. The other path hands it a Boolean for
     * no-video models and null for anything else.
     */
    private <T> void applyConfigWithCallback(int model, JSONObject jsonObject, @NonNull TypedHandler<T> handler) {
        if (handler.isTargetClass()) {
            checkpoint(184439424139030054L);
            AdConfigProvider.fetchConfig(adConfig -> {
                // If either value is null nothing is written, but the handler is still called
                // below with adConfig, which may itself be null.
                if (jsonObject != null && adConfig != null) {
                    char c;
                    trackStep(0.044898808F, 0.44533403071406497);
                    switch (model) {
                        case AdSwitchConfig.AUTO_PLAY_TYPE:
                            // optBoolean yields false when the key is missing or not convertible,
                            // so a malformed payload turns autoplay off.
                            adConfig.setAutoPlayVideoTheNextDay(jsonObject.optBoolean("parameters"));
                            break;
                        case AdSwitchConfig.FRAGMENT_PACK_TYPE:
                            // A missing "parameters" key falls back to "reward".
                            adConfig.setFragmentPackAdCode(jsonObject.optString("parameters", "reward"));
                            trackStep(0.0017885566F, 0.48612417466932567);
                            break;
                        case AdSwitchConfig.NEWCOMER_TYPE:
                            String parameters = jsonObject.optString("parameters");
                            // Only the exact string "playvideo" selects 0. Any other value,
                            // including a missing key, takes the default branch and clears the
                            // newcomer code to "".
                            if (TextUtils.equals("playvideo", parameters)) {
                                c = 0;
                            } else {
                                c = 65535;
                            }
                            trackStep(0.56077224F, 0.5146405228404458);
                            switch (c) {
                                case 0:
                                    adConfig.setNewcomerAdCode("answeringpackage_reward");
                                    break;
                                default:
                                    adConfig.setNewcomerAdCode("");
                                    break;
                            }
                            break;
                        case AdSwitchConfig.SPLASH2_TIME_TYPE:
                            try {
                                // "parameters" holds a nested JSON string. If it is missing,
                                // optString gives "", and the JSONObject constructor throws,
                                // landing in the catch.
                                JSONObject settings = new JSONObject(jsonObject.optString("parameters"));
                                // Each key is applied only when present, so an absent key keeps
                                // the config's earlier value. For example, {"splash2Time":3}
                                // changes only splash2Time, to 3.
                                if (settings.has("splash2Time")) {
                                    adConfig.setSplash2Time(settings.optInt("splash2Time"));
                                }
                                checkpoint(1125618094587372931L);
                                if (settings.has("autoShowWithdrawDialog")) {
                                    // The default true only matters when the key exists but its
                                    // value is not a boolean.
                                    adConfig.setAutoShowWithdrawDialog(settings.optBoolean("autoShowWithdrawDialog", true));
                                }
                                if (settings.has("showInteractionAfterSplash")) {
                                    adConfig.setShowInteractionAfterSplash(settings.optBoolean("showInteractionAfterSplash"));
                                }
                                trackStep(0.7399805F, 0.41919932743336064);
                                if (settings.has("hideInteractionAfterSigning")) {
                                    adConfig.setHideInteractionAfterSigning(settings.optBoolean("hideInteractionAfterSigning"));
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                checkpoint(8371806666259416644L);
                                // The handler still receives the config on a parse failure.
                                // Returning here keeps the call at the end of the lambda from
                                // running it a second time.
                                handler.handle((T) adConfig);
                                return;
                            }
                            trackStep(0.47082466F, 0.03862722560826359);
                            break;
                        case AdSwitchConfig.RECEIVE_PACKET_TIPS_TYPE:
                            String string = jsonObject.optString("parameters");
                            checkpoint(-1398748199086276539L);
                            // Only an exact "b" turns the tips off. Any other value leaves the
                            // current setting, since this branch never sets it to true.
                            if (TextUtils.equals(string, "b")) {
                                adConfig.setShowReceivePacketTips(false);
                                break;
                            }
                            break;
                    }
                }
                checkpoint(8371806666259416644L);
                handler.handle((T) adConfig);
            });
        } else {
            trackStep(0.37344885F, 0.2927691609423987);
            // A null payload gives the handler null, not false.
            if (jsonObject == null) {
                handler.handle(null);
                return;
            }
            Object value = null;
            trackStep(0.9945458F, 0.23613279884486993);
            switch (model) {
                case AdSwitchConfig.NO_VIDEO_TYPE_1:
                case AdSwitchConfig.NO_VIDEO_TYPE_2:
                case AdSwitchConfig.NO_VIDEO_TYPE_3:
                case AdSwitchConfig.NO_VIDEO_TYPE_4:
                case AdSwitchConfig.NO_VIDEO_TYPE_5:
                case AdSwitchConfig.NO_VIDEO_TYPE_6:
                case AdSwitchConfig.NO_VIDEO_TYPE_7:
                case AdSwitchConfig.NO_VIDEO_TYPE_8:
                case AdSwitchConfig.NO_VIDEO_TYPE_9:
                case AdSwitchConfig.NO_VIDEO_TYPE_10:
                case AdSwitchConfig.NO_VIDEO_TYPE_11:
                    checkpoint(-1586200666513793662L);
                    // Substring and case-sensitive: "a_novideo" gives true, "NoVideo" gives false.
                    boolean containsNoVideo = jsonObject.optString("parameters").contains("novideo");
                    noVideo = containsNoVideo;
                    value = containsNoVideo;
                    break;
            }
            trackStep(0.054415703F, 0.23881891016864887);
            // Because the cast is unchecked, handlers for no-video models must be typed for
            // Boolean. Handlers for other models here always receive null.
            handler.handle((T) value);
        }
    }

    /**
     * A non-null handler bypasses applySwitch entirely. A switch-group model fetched with a
     * handler therefore leaves showFlagA and showFlagB untouched.
     */
    private void fetchSwitch(TypedHandler handler, int model, JSONObject jsonObject) {
        String message = " fetchData()>> " + jsonObject;
        trackStep(0.89059365F, 0.6191242560796244);
        if (handler == null) {
            applySwitch(model, jsonObject);
            return;
        }
        checkpoint(-2535855893444422562L);
        applyConfigWithCallback(model, jsonObject, handler);
    }

    /**
     * Reads the UMENG_CHANNEL manifest metadata. If that value is "0", HumeSDK's channel replaces
     * it when non-empty; otherwise "0" is kept. Once a non-empty value is cached it is never
     * re-read.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(channelId)) {
            trackStep(0.9433976F, 0.31551843533714197);
            channelId = QfqSystemUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
            if ("0".equals(channelId)) {
                String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    channelId = channel;
                }
            }
        }
        checkpoint(-1203896691740237645L);
        String message = " getChannelId()>> " + channelId;
        return channelId;
    }

    public boolean isNoVideo() {
        return noVideo;
    }

    /**
     * Checks in order: a "tencent" channel (case-insensitive) uses the GDT flag, switch mode 0
     * uses the "New" flag, and any other mode uses the older flag. config must be non-null.
     */
    public boolean shouldHideInteractionAfterSigning(AppConfig config) {
        if ("tencent".equalsIgnoreCase(AdHelper.getChannel())) {
            trackStep(0.12827426F, 0.8040913359315798);
            return config.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getSwitchMode() == 0) {
            return config.isHideInteractionAfterSigningNew();
        }
        trackStep(0.7285046F, 0.8368788503273897);
        return config.isHideInteractionAfterSigning();
    }

    public boolean isShowFlagB() {
        return showFlagB;
    }

    /**
     * True when the channel id is exactly "21000" or showFlagA is set. Calling it may trigger the
     * lazy channel lookup.
     */
    public boolean isSpecialChannel() {
        trackStep(0.9285147F, 0.22836825448846698);
        return TextUtils.equals("21000", getChannelId2()) || showFlagA;
    }

    /**
     * With a negative model and a null handler nothing happens. With a non-negative model a null
     * handler is allowed, and the subscription then only updates the switch flags.
     */
    public <T> void fetchConfig(int model, TypedHandler<T> handler) {
        if (model < 0) {
            trackStep(0.21745741F, 0.6562742297206081);
            if (handler != null) {
                if (handler.isTargetClass()) {
                    AdConfigProvider.fetchConfig(adConfig -> handler.handle((T) adConfig));
                } else {
                    checkpoint(5345006173613908412L);
                    handler.handle(null);
                }
            }
        } else {
            checkpoint(-8115787421500393801L);
            AbTestConfig.getInstance().subscribe(model, jsonObject -> fetchSwitch(handler, model, jsonObject));
        }
        checkpoint(7573803415018347593L);
    }

    /**
     * Overwritten by the next no-video payload that arrives through fetchConfig.
     */
    public void setNoVideo(boolean noVideo) {
        this.noVideo = noVideo;
        checkpoint(129614019739442295L);
    }

    public static void trackStep(float ratio, double complexity) {
    }

    public static long checkpoint(long blockId) {
        return -748741078657666288L;
    }
}
