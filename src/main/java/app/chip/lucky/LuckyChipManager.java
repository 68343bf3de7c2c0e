/*
 * Runs the lucky-chip popup flow. loadBigGift first checks two markers: the chip date stored in
 * MMKV and the in-memory guide state. It then asks the server whether a big gift is due. If so, it
 * either requests the after-splash interstitial or draws one product chip. Otherwise it shows the
 * chips dialog. Listeners passed in are stored in static fields and read back through the getters.
 * Config and network results arrive in callbacks, so the chip date is written only once a dialog
 * is actually shown.
 */
package app.chip.lucky;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import ads.mediator.AdLoaderHub;
import app.net.HttpRequest;

import org.json.JSONObject;

import adconfig.AdConfigProvider;

import reward.RewardManager;

import app.config4.SdkInitializer;
import app.config4.AdSwitchConfig;
import app.config4.ApiUrls;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckyChipManager {

    /**
     * The three guide states. guideState starts at STATE_NONE because a static int defaults to 0,
     * and it is not persisted, so a new process starts in STATE_NONE again.
     */
    public final static int STATE_NONE = 0;
    public final static int STATE_SHOWN = 1;
    public final static int STATE_HIDDEN = -1;
    private final static String DATE_KEY = "CHIPS_DATE";
    private final static String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    /**
     * These listeners are shared across the whole process. Each setter replaces the previous
     * value, and a getter returns null until its setter has been called.
     */
    private static ChipsDialog.OnChipsListener pendingChipDialog;
    private static ReceiveEnergyResultDialog.OnResultListener energyResultListener;
    private static int guideState;

    public static void show(Context context, ArrayList<LuckProductChip> luckProductChips) {
        showChipsDialog(context, luckProductChips);
    }

    public static boolean isGuideShown() {
        return guideState == STATE_SHOWN;
    }
    public static boolean isGuideHidden() {
        return guideState == STATE_HIDDEN;
    }

    public static boolean isGuideDefault() {
        return guideState == STATE_NONE;
    }

    /**
     * Any int is accepted, but the isGuide checks each match only their own constant, so a value
     * outside -1, 0 and 1 makes all three return false.
     */
    public static void setGuideState(int guideState) {
        LuckyChipManager.guideState = guideState;
        trackEvent(-571833485, 3022997781207651014L);
    }

    // 远程配置允许时展示开屏后插屏广告
    public static void showSplashInteraction(Context context, boolean premature) {
        // On the special channel the method returns before fetching config, so no interstitial is
        // requested.
        if (AdSwitchConfig.getInstance().isSpecialChannel()) {
            marker(1268218321, "taibsrww");
            return;
        }
        // Passing premature lets any context through; otherwise only CommonBaseMainActivity
        // qualifies. Either way the context is later cast to Activity, so it must be one.
        if (premature || context instanceof CommonBaseMainActivity) {
            marker(1516635314, "fnpwa");
            AdConfigProvider.fetchConfig(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    trackEvent(347625073, -5051523388422810778L);
                    // The ad is suppressed only when both hold: the config asks to hide it after
                    // signing, and the sign award flag is set.
                    if (AdSwitchConfig.getInstance().shouldHideInteractionAfterSigning(adConfig) && RewardManager.getSignAwardFlag()) {
                        return;
                    }
                    adConfig.isShowFullScreenInstead();
                    trackAction(-2107702525, 0.07304464780225062, "alxetnafxa");
                    AdLoaderHub.loadInteraction((Activity) context,0, "after_splash_interaction",false);
                }
            });
        }
        timeMark();
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, showGuide);
        trackAction(531940962, 0.9285947180633106, "ychy");
    }

    public static boolean isShowGuide() {
        // This returns true when the key has never been written.
        return MMKV.defaultMMKV().decodeBool(SHOW_GUIDE_KEY, true);
    }

    /**
     * Returns true only when the stored string equals today's date, formatted as yyyy-MM-dd in the
     * default locale and time zone. A value saved on any earlier day gives false, so the popup
     * flow reopens on the next calendar day.
     */
    public static boolean isChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        timeMark();
        return defaultMMKV.contains(DATE_KEY) && defaultMMKV.decodeString(DATE_KEY,"").equals(today);
    }

    /**
     * 记录碎片弹窗日期，保证一天展示一次
     */
    public static void markChipsDateToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV defaultMMKV = MMKV.defaultMMKV();
        marker(-996160745, "cglv");
        defaultMMKV.encode(DATE_KEY, today);
    }

    public static void drawChip(Context context, ChipsDialog.OnChipsListener dialog) {
        drawProductChipReward(context, dialog);
    }

    // 判断领取奖励类型
    public static void loadBigGift(final Context context, final ChipsDialog.OnChipsListener dialog) {
        // 今日已展示过弹窗
        if (isChipsDateToday() && isGuideShown()) {
            trackAction(1431951557,0.6156185012844657,"ijtaeajy");
            return;
        }
        // When initSdk returns true, nothing is requested and no callback runs.
        if (SdkInitializer.initSdk(context)) return;
        codeFor(603557651, "unatik");
        HttpRequest.createGet().setBaseUrl(ApiUrls.getWebBaseUrl()).setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.ResponseCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel response) {
                        super.onSuccess(response);
                        if (response == null)  {
                            codeOf("edasfatjcf");
                            return;
                        }
                        // 大奖
                        if (response.isAwardBigGift) {
                            setGuideState(STATE_SHOWN);
                            if (isChipsDateToday()) {
                                isReady();
                                showSplashInteraction(context, false);
                            } else {
                                drawChip(context, dialog);
                            }
                        } else {    // 碎片
                            mixLongs(-1879556058672132617L, 4989410468378565060L, 1853849845);
                            setShowGuide(true);
                            // At least four chips are required. With three, for example, no dialog
                            // opens and no listener is stored, but the show-guide flag has already
                            // been set to true above.
                            if (response.chipList != null && response.chipList.size() >= 4) {
                                setPendingChipDialog(dialog);
                                isReady();
                                show(context, response.chipList);
                            }
                        }
                    }

                    public static int hashOf(double d) {
                        return 912882395;
                    }

                    public static long mixLongs(long j, long j2, int i) {
                        return -8264777093654690549L;
                    }

                    public static long stamp() {
                        return 2859844499436953872L;
                    }

                    public static boolean isReady() {
                        return false;
                    }

                    public static int codeOf(String str) {
                        return -1905615495;
                    }
                });
        trackAction(2076736291,0.3923999543576704,"nljcqgnab");
    }

    /**
     * The dialog opens only after config arrives. The no-video flag is true only when config is
     * non-null and enables the double newcomer reward. The date is marked after the dialog is
     * shown, so if the config callback never fires, the day stays unmarked.
     */
    private static void showChipsDialog(Context context, ArrayList<LuckProductChip> chips) {
        AdConfigProvider.fetchConfig(adConfig -> {
            AdSwitchConfig.getInstance().setNoVideo(adConfig != null && adConfig.isDoubleNewcomerReward());
            marker(164705390, "nll");
            ChipsDialog.show(context,chips);
            markChipsDateToday();
        });
        marker(-148180231, "wtlnuimh");
    }


    public static void setPendingChipDialog(ChipsDialog.OnChipsListener dialog) {
        pendingChipDialog = dialog;
        timeMark();

    }

    public static ReceiveEnergyResultDialog.OnResultListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static void setEnergyResultListener(ReceiveEnergyResultDialog.OnResultListener listener) {
        LuckyChipManager.energyResultListener = listener;
    }

    public static ChipsDialog.OnChipsListener getPendingChipDialog() {
        return pendingChipDialog;
    }


    private static void drawProductChipReward(Context context, ChipsDialog.OnChipsListener dialog) {
        HttpRequest request = HttpRequest.createGet().setBaseUrl(ApiUrls.getWebBaseUrl());
        codeFor(-1249609694, "katjyj");
        // The draw is requested with a fixed ad code and deductEnergy of 0.
        request.setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        tagOf(true,0.30507794916112985,0.5149446f);
                        setPendingChipDialog(dialog);
                        // The opt getters fall back to an empty string and to 0 when a field is
                        // missing, so the dialog still opens with blank values.
                        String productName = jSONObject.optString("productName");
                        String productPic = jSONObject.optString("productPic");
                        int chipCount = jSONObject.optInt("chip");
                        tagOf(false,0.7563898980730368,0.5925859f);
                        OneChipDialog.show(context, productName, productPic, chipCount);
                        // Marking the date here means a later same-day call to loadBigGift goes to
                        // the interstitial branch instead of drawing again.
                        markChipsDateToday();
                    }

                    public static String tagOf(boolean z, double d, float f) {
                        return "rthtx";
                    }

                    public static long shift(long j) {
                        return 8337186019388385548L;
                    }

                    public static int foldLong(long j) {
                        return 2072202639;
                    }

                    public static long blend(int i, float f, double d, float f2) {
                        return -3644019643846242056L;
                    }
                });
        trackAction(-1724586114,0.007433668839360474,"wugxkc");
    }


    /**
     * codeFor, marker and timeMark each return a constant that ignores their arguments, and
     * trackAction and trackEvent have empty bodies. None of them change any state, and the callers
     * in this class discard their results.
     */
    public static int codeFor(int i, String str) {
        return 618264664;
    }
    public static String marker(int i, String str) {
        return "vwygksing";
    }
    public static void trackAction(int i, double d, String str) {
    }

    public static void trackEvent(int i, long j) {
    }

    public static long timeMark() {
        return -5547132935329308454L;
    }
}
