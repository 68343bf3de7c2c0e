/*
 * Builds the cleaner home screen. It binds feature tiles that each open another activity, and runs
 * a three-step scan: memory items from an ItemProvider, disk junk from a CleanPresenter or made-up
 * app entries, and installed-app APK files found through MediaStore. The flow runs from initView
 * through checkDeviceReady and startScanIfReady, then through a chain of permission steps (usage
 * dialog, STORAGE permission, all-files access), and ends in resetScan. Each scan step calls
 * onScanStepDone, which acts once the step count reaches three. It animates the size total and
 * sets STATE_DONE, or sets STATE_FAILED and schedules a rescan. openGarbageList stores scanResults
 * through CacheDataManager and opens GarbageListActivity. The methods share totalSize, apkSize,
 * scanStep, uiState and the paused flags.
 */
package app.permission2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import app.config.ConfigManager;

import app.ui.BaseVisibilityFragment;

import app.cache.CacheDataManager;

import app.constant.AdConfig2;

import app.scan.CleanPresenter;
import app.scan.ItemProvider;

import app.callback.DeleteCallback;
import app.callback.IdListener;
import app.callback.ItemListener;

import app.model.CacheItem;
import app.model.SelectedGarbageItem;

import app.permission3.PermissionCallback;
import app.permission3.PermissionDialog;

import app.util.SizeFormatter;

import app.garbage.GarbageItem;

import app.manager.AdManager;

import app.router.AdRouter;

import app.data.DiskDataSource;

import vch.qqf.clean_lib.clean.CleanShortVideoActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;

/**
 * 清理器主页面
 */
public class CleanerFragment extends BaseVisibilityFragment {

    private static final String TAG = "CleanerFragmentV5";
    /**
     * Shown and hidden by setUiState; the calls made on it there and in onDestroy use the Lottie
     * view's methods under the names they have.
     */
    private LottieAnimationView scanAnimation;
    /**
     * cleanerGroup is visible only in STATE_FAILED. scanningGroup is visible in STATE_SCANNING and
     * STATE_DONE.
     */
    private Group cleanerGroup, scanningGroup;

    private View bgView;

    private LottieAnimationView fingerAnimation;

    private ImageView aboutIcon;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private TextView scanStatusText;

    /**
     * Visible only in STATE_IDLE and gone in every other state.
     */
    private Group nonScanGroup;

    /**
     * May be null when AdManager supplies none. In that case startScanIfReady skips the
     * usage-permission path and useDiskScan stays false, so scanDiskFiles is never reached.
     */
    private CleanPresenter diskScanner;
    /**
     * May be null; loadMemoryItems then counts the memory step as finished at once.
     */
    private ItemProvider provider;

    /**
     * Set in loadApkItems just before initLoader and read back in onCreateLoader.
     */
    private Uri filesUri;

    // 扫描结果
    private HashMap<String, List> scanResults;
    /**
     * Disk bytes, either summed live from scanDiskFiles or made up by loadDiskItems or
     * onScanStepDone. apkSize is kept apart, and the two are added only for display and for the
     * extra sent to GarbageListActivity.
     */
    private long totalSize = 0;
    private long apkSize = 0;


    /**
     * Counts how many times the usage-permission dialog was shown. It is stored in SPUtils so the
     * limit of three survives restarts.
     */
    private int retryCount;
    /**
     * Counts how many times the storage dialog was shown after a denied-forever result. It is
     * stored in SPUtils and capped at three in requestStoragePermission.
     */
    private int deniedCount;
    /**
     * Chooses how resetScan gets disk data. True runs the CleanPresenter scan; false lets
     * onScanStepDone make up entries through loadDiskItems.
     */
    private boolean useDiskScan = false;

    /**
     * The request codes 20, 22 and 23 and loader id 21 must stay distinct, because
     * onActivityResult and the loader callbacks branch on them.
     */
    private final int REQUEST_ALL_FILES = 20;
    private final int LOADER_APK_ID = 21;
    /**
     * Counts finished scan steps out of three. onScanStepDone acts only when the count equals
     * exactly 3, so a later extra call does not repeat the finish. resetScan sets it back to zero.
     */
    private int scanStep = 0;
    private static Handler handler;

    private LoaderManager loaderManager;

    /**
     * Gates the APK step. When false, resetScan counts that step as finished without querying
     * MediaStore.
     */
    private boolean hasAllFilesAccess = false;
    private final int REQUEST_STORAGE = 22;
    private final int REQUEST_GARBAGE = 23;

    /**
     * uiState starts at STATE_IDLE. onScanStatusClick branches on it, and a click while in
     * STATE_SCANNING does nothing.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_FAILED = 3;
    private int uiState = STATE_IDLE;
    /**
     * Built once by showUsagePermissionDialog and reused. storageDialog is built the same way by
     * showStorageDialog.
     */
    private PermissionDialog permissionDialog;
    private PermissionDialog storageDialog;
    /**
     * Set by loadDiskItems when the disk entries are made up, and sent to GarbageListActivity as
     * the "isRandom" extra.
     */
    private boolean isRandom = false;
    /**
     * Holds every size animator that was started. setUiState cancels and clears them on each state
     * change, and onDestroy does the same.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * The one pending automatic rescan. scheduleTimeout replaces it, and a retry click or
     * onDestroy cancels it.
     */
    private TimerTask timerTask;
    private Timer timer;
    /**
     * Set when openGarbageList is called while paused. onResume then calls openGarbageList again.
     */
    private boolean pendingGarbageStart = false;

    /**
     * Set by the timer task when it fires while the fragment is paused. onResume clears it and
     * starts the scan.
     */
    private boolean needRescan = false;

    /**
     * Written on the UI thread and read on the Timer thread and in openGarbageList, which defer
     * their work while it is true.
     */
    private boolean paused = false;


    //获取CleanerFragment新实例
    public static CleanerFragment newInstance() {
        // Attaches an empty arguments bundle; no arguments are read in this class.
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }

    //跳转软件卸载页面
    private void openSoftwareUninstall() {
        // Each open method starts its activity with EXTRA_SOURCE set to SOURCE_CLEANER.
        // openUninstallSpeedUp opens the same SoftwareUninstallActivity as this one.
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转清理垃圾页面
    private void openJunkClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转深度清理页面
    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转CPU页面
    private void openCpuCool() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转电池页面
    private void openBatteryPage() {
        startActivity(new Intent(getContext(), BatteryActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转病毒扫描页面
    private void openVirusScan() {
        startActivity(new Intent(getContext(), VitusActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转风险扫描页面
    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));

    }

    //跳转卸载加速页面
    private void openUninstallSpeedUp() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdConfig2.EXTRA_SOURCE, AdConfig2.SOURCE_CLEANER));
    }

    //跳转微信清理页面
    private void openWechatClean() {
        // Passes this fragment to the library launcher together with two zero ints and the cleaner
        // source.
        CleanWechatActivity.launchFromFragment(this, 0, 0, AdConfig2.SOURCE_CLEANER);
    }

    //跳转短视频清理页面
    private void openShortVideoClean() {
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, AdConfig2.SOURCE_CLEANER);
    }

    //绑定清理项
    private void addCleanItem(@IdRes int rootId, @DrawableRes int iconId, String title, String subTitle, int titleColor, int subtitleColor) {
        // Passes a null hint, so the tile's tv_action view is left as the layout defines it.
        bindCleanItem(rootId, iconId, title, subTitle, titleColor, subtitleColor, null);
    }

    //绑定清理项
    private void bindCleanItem(@IdRes int rootId, @DrawableRes int iconId, String title, String subTitle, int titleColor, int subtitleColor, String actionHint) {
        // Every tile root must contain iv_icon, tv_title and tv_text, plus tv_action when a hint
        // is given. A zero icon or zero color keeps the layout's default, and getColorCompat
        // returns 0 for a missing color. An empty title or subtitle clears the text instead of
        // keeping the layout's text.
        View root = findViewById(rootId);
        ImageView icon = root.findViewById(R.id.iv_icon);
        TextView titleTv = root.findViewById(R.id.tv_title);
        TextView subtitleTv = root.findViewById(R.id.tv_text);
        if (iconId != 0) {
            icon.setImageResource(iconId);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleTv.setText("");
        } else {
            titleTv.setText(title);
        }
        if (titleColor != 0) {
            titleTv.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(subTitle)) {
            subtitleTv.setText("");
        } else {
            subtitleTv.setText(subTitle);
        }
        if (subtitleColor != 0) {
            subtitleTv.setTextColor(subtitleColor);
        }

        if (!TextUtils.isEmpty(actionHint)) {
            TextView tvAction = root.findViewById(R.id.tv_action);
            tvAction.setText(actionHint);
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initView() {
        // The view lookups must run first, because checkDeviceReady may call setUiState, and that
        // uses the views found here.
        initViews();
        // 检查设备准备情况
        checkDeviceReady();
        // 设置内存使用百分比
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    public void initViews() {
        // 读取保存的授权拒绝次数和重试次数
        deniedCount = SPUtils.getInstance().getInt(AdConfig2.KEY_DENIED_COUNT, 0);
        // The counters are read back so the three-time limits in startScanIfReady and
        // requestStoragePermission hold across launches.
        retryCount = SPUtils.getInstance().getInt(AdConfig2.KEY_RETRY_COUNT, 0);

        // Seeds the three result keys with null. A consumer sees null for a step until that step
        // stores its list.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);

        // Either may be null; startScanIfReady and loadMemoryItems check for that before use.
        provider = AdManager.getItemProvider();
        diskScanner = AdManager.getCleanPresenter();

        // 扫描动画
        scanAnimation = findViewById(R.id.lav_index_scan);
        // 清理器分组
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);

        bgView = findViewById(R.id.view_bg);

        // 手指动画
        fingerAnimation = findViewById(R.id.lav_finger);

        aboutIcon = findViewById(R.id.ib_about);

        // 存储空间大小
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);

        // 手机内存
        ramText = findViewById(R.id.tv_phone_ram);

        // 扫描状态
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);

        // 扫描状态点击事件
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> onScanStatusClick());

        // 关于按钮点击事件
        QfqFunctionUtil.setClickEvent(aboutIcon, () -> {

        });

        // 卸载
        addCleanItem(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        // For these six tiles the whole row is clickable.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openSoftwareUninstall());
        // 垃圾清理
        addCleanItem(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        // 深度清理
        addCleanItem(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        // cpu降温
        addCleanItem(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());
        // 省电
        addCleanItem(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryPage());
        // 病毒查杀
        addCleanItem(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorCompat(R.color.ffff4040), getColorCompat(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());
        // 卸载加速
        bindCleanItem(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorCompat(R.color.ff202020), getColorCompat(R.color.ffff4040), getStringSafe(R.string.clean_now));
        // For the tiles bound with an action hint, only the tv_action view gets the click, not the
        // whole row.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> openUninstallSpeedUp());
        // 风险扫描
        bindCleanItem(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.scan_now));
        // 突出显示风险描述文字
        highlightRisk();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());
        // 微信清理
        bindCleanItem(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());
        // 短视频清理
        bindCleanItem(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorCompat(R.color.ff202020), getColorCompat(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());
        applyTopPadding(findViewById(R.id.ll_title));
    }

    // 风险文字高亮显示
    private void highlightRisk() {
        // Colors part of the risk subtitle red. It returns early when a view is missing or the
        // subtitle no longer holds the exact scan_privacy_safe text.
        View root = findViewById(R.id.ll_risk);
        if (root == null) return;
        TextView textView = root.findViewById(R.id.tv_text);
        if (textView == null) return;
        String sourceText = textView.getText().toString();
        if (QfqStringUtil.isStringEmpty(sourceText) || !sourceText.equals(getStringSafe(R.string.scan_privacy_safe))) {
            return;
        }
        String highlightText = getStringSafe(R.string.scan_privacy_safe);
        if (QfqStringUtil.isStringEmpty(highlightText)) return;
        // 新建一个可以添加属性的文本对象
        SpannableStringBuilder builder = new SpannableStringBuilder(sourceText);
        // 新建一个属性对象,设置文字的前景色
        ForegroundColorSpan redSpan = new ForegroundColorSpan(getColorCompat(R.color.ffff4040));
        // 设置要改变颜色的文字的起止位置(开始位置，结束位置)
        builder.setSpan(redSpan, 7, highlightText.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        //把文本通过 TextView 显示处理
        textView.setText(builder);
    }

    /**
     * Handles three results. REQUEST_ALL_FILES comes back from the all-files settings page,
     * REQUEST_STORAGE from the page opened by showStorageDialog, and REQUEST_GARBAGE from
     * GarbageListActivity.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 处理文件全部访问权限结果
        if (requestCode == REQUEST_ALL_FILES) {
            // Whatever the user chose, resetScan runs; without all-files access the scan simply
            // skips the APK step.
            if (Environment.isExternalStorageManager()) {
                hasAllFilesAccess = true;
            }else {
                hasAllFilesAccess = false;
            }
            resetScan();
        } // 处理权限结果
        else if (requestCode == REQUEST_STORAGE) {
            // A grant found on return continues to the all-files check, so both permissions are
            // still requested in order.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                hasAllFilesAccess = false;
                resetScan();
            }
        } else if (requestCode == REQUEST_GARBAGE && resultCode == 1002) {
            // Result code 1002 from the garbage list shows the retry state and arms the automatic
            // rescan timer.
            setUiState(STATE_FAILED);
            scheduleTimeout();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        if (loaderManager != null) {
            try {
                // Wrapped in try so a failure here cannot stop the rest of the cleanup.
                loaderManager.destroyLoader(LOADER_APK_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The task and the timer are both cancelled, so no rescan fires after the fragment is
        // gone.
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (animators != null) {
            for (ValueAnimator anim : animators) {
                if (anim != null) {
                    // Listeners are removed before cancel because ValueAnimator.cancel also calls
                    // onAnimationEnd. Leaving them would run setUiState and possibly
                    // openGarbageList on a destroyed fragment.
                    anim.removeAllListeners();
                    anim.cancel();
                }
            }
            animators.clear();
        }
        if (fingerAnimation != null) {
            // ị is called only when 㚘 returns true, and 㴸 is then called on each view either way.
            if (fingerAnimation.㚘()) {
                fingerAnimation.ị();
            }
            fingerAnimation.㴸();
        }
        if (scanAnimation != null) {
            if (scanAnimation.㚘()) {
                scanAnimation.ị();
            }
            scanAnimation.㴸();
        }
        if(handler!=null){
            // The static handler's queued callbacks and messages are dropped when the handler is
            // present.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // From now on the timer task sets needRescan and openGarbageList sets pendingGarbageStart
        // instead of acting.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // openGarbageList clears pendingGarbageStart itself, since paused is already false here.
        if (pendingGarbageStart) {
            openGarbageList();
        }
        if (needRescan) {
            // Cleared first, so a rescan requested by the timer runs only once.
            needRescan = false;
            setUiState(STATE_SCANNING);
            startScanIfReady();
        }

    }

    /**
     * 检查设备准备情况，根据配置启动扫描或设置初始状态
     */
    public void checkDeviceReady() {
        // With auto scan off, the screen waits in STATE_IDLE until the status button is clicked.
        if (ConfigManager.getInstance().isNewHomeAutoScan()) {
            setUiState(STATE_SCANNING);
            startScanIfReady();
        } else {
            setUiState(STATE_IDLE);
        }
    }

    /**
     * Posts to the UI thread, so callers on the Timer thread or in loader and scanner callbacks
     * can use it. An unknown state runs no branch, but still sets uiState and cancels the
     * animators.
     */
    public void setUiState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (state == STATE_IDLE) {
                    scanAnimation.ị();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.ᴅ();
                    fingerAnimation.setVisibility(View.VISIBLE);
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_SCANNING) {
                    // The readout restarts at 0 B before the new scan counts up.
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimation.ᴅ();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.ị();
                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                } else if (state == STATE_DONE) {
                    scanAnimation.ị();
                    scanAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.setVisibility(View.VISIBLE);
                    fingerAnimation.ᴅ();
                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                } else if (state == STATE_FAILED) {
                    fingerAnimation.setVisibility(View.INVISIBLE);
                    fingerAnimation.ị();
                    scanAnimation.setVisibility(View.INVISIBLE);
                    scanAnimation.ị();
                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);
                    scanStatusText.setTextColor(getColorCompat(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                // Set inside the posted runnable, so the field keeps the previous state until the
                // UI thread runs it.
                uiState = state;
                try {
                    // Runs after every state change, so a size animation left from an earlier scan
                    // cannot keep changing the readout.
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator anim : animators) {
                            if (anim != null && anim.isRunning()) {
                                anim.cancel();
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void scheduleTimeout() {
        // The timer object is reused across failures. Cancelling the old task keeps at most one
        // rescan pending.
        if (timer == null) {
            timer = new Timer();
        }
        // 3分钟后自动重新扫描，页面暂停时等恢复后再扫描
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer thread. setUiState posts itself, and startScanIfReady is
                // posted explicitly because it may show dialogs and start loaders. When paused,
                // the rescan waits for onResume through needRescan.
                if (!paused) {
                    setUiState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startScanIfReady();
                        }
                    });
                } else {
                    needRescan = true;
                }
            }
        };
        try {
            // The delay is 90 * 2 * 1000 = 180000 ms.
            if (timer != null && timerTask != null) timer.schedule(timerTask, 90 * 2L * 1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Chooses the first permission step. If diskScanner is null, or its hasCache check returns
     * true, it goes straight to storage. Otherwise the usage dialog is offered up to three times.
     * Example: with retryCount 0 the dialog shows and 1 is stored; once retryCount is 3, later
     * scans go straight to storage without disk scanning.
     */
    public void startScanIfReady() {
        if (diskScanner == null) {
            useDiskScan = false;
            requestStoragePermission();
        } else {
            if (diskScanner.hasCache(getContext())) {
                useDiskScan = true;
                requestStoragePermission();
            } else {
                // 优先引导使用记录权限，若不可用再看存储
                // 达到最大重试次数，直接使用存储权限
                if (retryCount < 3) {
                    showUsagePermissionDialog();
                    // The counter is raised and stored only when a dialog exists to show.
                    if (permissionDialog != null) {
                        retryCount++;
                        SPUtils.getInstance().put(AdConfig2.KEY_RETRY_COUNT, retryCount);
                        permissionDialog.show();
                    }
                } else {
                    useDiskScan = false;
                    requestStoragePermission();
                }
            }
        }
    }

    public void showUsagePermissionDialog() {
        // Only builds the dialog and its listener once; the caller shows it. Refusing moves on to
        // storage without disk scanning. Confirming asks diskScanner.checkPermission to set
        // useDiskScan through its callback, and if diskScanner is null, confirming does nothing.
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getContext());
            permissionDialog.setListener(new PermissionCallback() {
                @Override
                public void onRefuse() {
                    useDiskScan = false;
                    requestStoragePermission();
                }

                @Override
                public void onConfirm(Object param) {
                    // 尝试检查启用缓存权限
                    if (diskScanner != null) {
                        diskScanner.checkPermission(getContext(), new IdListener() {
                            @Override
                            public void onGranted() {
                                useDiskScan = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onDenied(boolean b) {
                                useDiskScan = false;
                                requestStoragePermission();
                            }
                        });
                        // 不管用户是否授予权限，都跳转到权限引导页面
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    // NEW_TASK is set on the guide activity's intent before it is
                                    // started.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            });
        }
    }

    public void requestStoragePermission() {
        // If "STORAGE" is already granted, it moves on to all-files access. A denied-forever
        // result shows the storage dialog up to three times, stored across launches, and then
        // gives up. A plain denial gives up at once. Giving up still scans, only without the APK
        // step.
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            PermissionUtils.permission("STORAGE").callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> granted) {
                    requestAllFilesAccess();
                }

                @Override
                public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                    if (deniedForever != null && deniedForever.size() > 0) {
                        if (deniedCount < 3) {
                            showStorageDialog();
                            // deniedCount is raised only when the dialog actually exists to show.
                            if (storageDialog != null) {
                                storageDialog.show();
                                deniedCount++;
                                SPUtils.getInstance().put(AdConfig2.KEY_DENIED_COUNT, deniedCount);
                            }
                        } else {
                            hasAllFilesAccess = false;
                            resetScan();
                        }
                    } else {
                        hasAllFilesAccess = false;
                        resetScan();
                    }
                }
            }).request();
        }
    }

    public void showStorageDialog() {
        // Built once. Confirming opens the permission page with REQUEST_STORAGE, and the outcome
        // comes back through onActivityResult; refusing scans without all-files access.
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            storageDialog.setListener(new PermissionCallback() {
                @Override
                public void onRefuse() {
                    hasAllFilesAccess = false;
                    resetScan();
                }

                @Override
                public void onConfirm(Object param) {
                    OverlayPermissionHelper.requestPermissionFromFragment(CleanerFragment.this, REQUEST_STORAGE);
                }
            });
        }
    }


    /**
     * 请求所有文件访问权限，Android 11 及以上需要跳转设置页
     */
    private void requestAllFilesAccess() {
        // On Android 11 and above, an existing grant scans at once. Otherwise the settings page
        // opens and the scan resumes in onActivityResult under REQUEST_ALL_FILES. Any exception
        // falls back to scanning without APKs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasAllFilesAccess = true;
                    resetScan();
                } else {
                    Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, REQUEST_ALL_FILES);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasAllFilesAccess = false;
                resetScan();
            }
        } else {
            // 低版本直接走
            hasAllFilesAccess = true;
            resetScan();
        }
    }

    /**
     * 重置扫描数据，启动内存、磁盘、应用扫描
     */
    public void resetScan() {
        // 重置步骤
        scanStep = 0;
        // 初始化数据
        totalSize = 0;
        // isRandom is cleared too, so it is true only when this run makes up disk entries.
        apkSize = 0;
        isRandom = false;
        // Puts the readout back to 0 B for the new run.
        showSize(0);
        // 重置扫描结果
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Entries from the previous run are dropped, so a step that returns null leaves null
        // rather than stale data.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        // 扫描内存
        loadMemoryItems();
        // 扫描磁盘
        if (useDiskScan) {
            // Both fallbacks count their step as done at once. Example: with no provider, no disk
            // scan and no all-files access, the three immediate calls bring scanStep from 0 to 3
            // inside this method.
            scanDiskFiles();
        } else {
            onScanStepDone();
        }
        // 扫描应用
        if (hasAllFilesAccess) {
            loadApkItems();
        } else {
            onScanStepDone();
        }
    }

    /**
     * 扫描进度+1，检查是否完成扫描
     * 如果所有扫描步骤完成，启动数字动画
     */
    public void onScanStepDone() {
        scanStep++;
        if (scanStep == 3) {
            if (useDiskScan) {
                // The scan fails when disk plus APK bytes are under 1048576 (1 MiB) and the memory
                // list is missing or has fewer than 5 items. Example: 300 KB of disk junk, no APKs
                // and 3 memory items gives STATE_FAILED and a rescan in three minutes; with 8
                // memory items it goes on.
                if ((totalSize + apkSize < 1024 * 1024L) && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    setUiState(STATE_FAILED);
                    scheduleTimeout();
                } else {
                    if (apkSize > 0) {
                        // The readout counts up from the disk total to the disk plus APK total,
                        // and animateSize ends in STATE_DONE.
                        animateSize(2000, totalSize, totalSize + apkSize);
                    } else if (totalSize <= 0) {
                        // The random number is assigned to totalSize before the animation starts,
                        // so openGarbageList later sends it. Example: nextInt returning 9 gives 10
                        // * 1048576 = 10485760 bytes.
                        animateSize(2000, 0, totalSize = (long) (new Random().nextInt(50) + 1) * 1024 * 1024);
                    } else {
                        setUiState(STATE_DONE);
                        if (ConfigManager.getInstance() != null && ConfigManager.getInstance().isNewHomeAutoClick()) {
                            openGarbageList();
                        }
                    }
                }
            } else {
                // Made-up disk entries fill totalSize before the count-up animation below reads
                // it.
                loadDiskItems();
                ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, totalSize);
                valueAnimator.setDuration(2000);
                valueAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // When this animation ends, it either goes on with the APK count-up or
                        // finishes directly.
                        if (apkSize > 0) {
                            animateSize(2000, totalSize, totalSize + apkSize);
                        } else {
                            setUiState(STATE_DONE);
                            if (ConfigManager.getInstance() != null && ConfigManager.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        showSize((long) value);
                    }
                });
                valueAnimator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                // Kept in the list so setUiState and onDestroy can cancel it.
                animators.add(valueAnimator);
            }
        }
    }

    /**
     * 显示文件大小，格式化为合适单位
     */
    private void showSize(long size) {
        // Expects SizeFormatter to return a value and a unit separated by one space. Any other
        // shape leaves both views showing their previous text.
        String[] split = SizeFormatter.formatSize(size, 2).split(" ");
        if (split.length == 2) {
            valueText.setText(split[0]);
            unitText.setText(split[1]);
        }
    }

    public void animateSize(long duration, float start, float end) {
        // The animation runs on float values, so large byte counts are shown rounded to float
        // precision.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(start, end);
        valueAnimator.setDuration(duration);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showSize((long) value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Every count-up that uses this method ends in STATE_DONE, with the list opening
                // only when auto click is configured.
                setUiState(STATE_DONE);
                if (ConfigManager.getInstance() != null && ConfigManager.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }

        });
        valueAnimator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(valueAnimator);
    }

    /**
     * 没有磁盘扫描结果时，随机挑选最多10个应用并给出随机大小作为磁盘垃圾项
     */
    public void loadDiskItems() {
        // Marks the run as made up even when the app list turns out to be null.
        isRandom = true;
        List<SelectedGarbageItem> apps = DiskDataSource.getAppList(getContext(), 0);
        if (apps != null) {
            List<GarbageItem> items = new ArrayList<>();
            Set<SelectedGarbageItem> picked = new HashSet<>();
            Random random = new Random();
            if (apps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    // Indices are drawn with replacement into a Set, so repeats merge. From a list
                    // of 25 apps this can yield fewer than 10 entries.
                    int index = random.nextInt(apps.size());
                    picked.add(apps.get(index));
                }
            } else {
                picked.addAll(apps);
            }
            for (SelectedGarbageItem app : picked) {
                GarbageItem garbageItem = new GarbageItem();
                garbageItem.setPackageName(app.getPackageName());
                garbageItem.setName(app.getName());
                garbageItem.setIcon(app.getIcon());
                // Each entry gets 1 to 20 MiB; the largest, 20 * 1048576 = 20971520, still fits in
                // an int.
                int randomSize = (random.nextInt(20) + 1) * 1024 * 1024;
                long size = randomSize;
                totalSize = totalSize + size;
                garbageItem.setSize(size);
                items.add(garbageItem);
                // The same list object is stored again on each pass, so the final map entry holds
                // every item.
                scanResults.put("disk", items);
            }
        }
    }

    /**
     * 通过 ItemProvider 异步加载内存垃圾项
     */
    public void loadMemoryItems() {
        // Reports its step through the callback, or at once when there is no provider.
        if (provider != null) {
            provider.loadItems(getContext(), new ItemListener() {
                @Override
                public void onItemsLoaded(List<SelectedGarbageItem> memoryItems) {
                    if (memoryItems != null) {
                        List<GarbageItem> items = new ArrayList<>();
                        for (SelectedGarbageItem item : memoryItems) {
                            GarbageItem garbageItem = new GarbageItem();
                            garbageItem.setPackageName(item.getPackageName());
                            garbageItem.setName(item.getName());
                            garbageItem.setIcon(item.getIcon());
                            // Memory items carry size -1, so only disk and APK bytes count toward
                            // the totals.
                            garbageItem.setSize(-1);
                            garbageItem.setSystem(item.isSystem());
                            garbageItem.setUniqueKey(item.getUniqueKey());
                            items.add(garbageItem);
                        }
                        scanResults.put("memory", items);
                    }
                    onScanStepDone();
                }
            });
        } else {
            onScanStepDone();
        }
    }

    /**
     * 通过 CleanPresenter 异步扫描磁盘文件，将结果存入 List 并更新大小
     */
    public void scanDiskFiles() {
        // Called only when useDiskScan is true. That happens only in branches where diskScanner is
        // non-null, so it is not null-checked here.
        diskScanner.scanJunk(getContext(), new DeleteCallback() {
            @Override
            public void onScanFinished(List<CacheItem> items) {
                // The total is not recomputed here; totalSize already holds the live sum from
                // onItemFound.
                if (items != null) {
                    List<GarbageItem> diskItems = new ArrayList<>();
                    for (CacheItem item : items) {
                        if (item != null) {
                            GarbageItem garbageItem = new GarbageItem();
                            garbageItem.setSize(item.getSize());
                            garbageItem.setPackageName(item.getPackageName());
                            garbageItem.setName(item.getName());
                            garbageItem.setIcon(item.getIcon());
                            garbageItem.setCacheItem(item);
                            diskItems.add(garbageItem);
                        }
                    }
                    scanResults.put("disk", diskItems);
                }
                onScanStepDone();
            }

            @Override
            public void onItemFound(CacheItem item) {
                if (item != null) {
                    // Adds each item as it is found, so the readout grows during the scan.
                    totalSize += item.getSize();
                    showSize(totalSize);
                }
            }

            @Override
            public void onItemDeleted(CacheItem item, File file, long deletedBytes) {

            }
        });
    }

    @SuppressLint("Range")
    public void loadApkItems() {
        // The cursor below reads columns by index, 0 for DATA and 2 for SIZE, so the order of this
        // projection must not change.
        filesUri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id. Destroying it after each result
        // makes the next scan run a fresh query.
        loaderManager.initLoader(LOADER_APK_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // The selection keeps rows whose file path ends in .apk.
                if (id == LOADER_APK_ID) {
                    return new CursorLoader(getContext(), filesUri, projection, "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    // Reads only a cursor that has not been moved yet, starting from before the
                    // first row.
                    if (cursor.getPosition() == -1) {
                        List<GarbageItem> items = new ArrayList<>();
                        while (cursor.moveToNext()) {
                            String path = cursor.getString(0);
                            long size = cursor.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(path);
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName())) {
                                    // Only APK files whose package is currently installed are
                                    // listed and added to apkSize.
                                    if (AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                        GarbageItem item = new GarbageItem();
                                        item.setName("" + appInfo.getName());
                                        item.setPackageName("" + appInfo.getPackageName());
                                        item.setIcon(appInfo.getIcon());
                                        item.setPackagePath("" + appInfo.getPackagePath());
                                        item.setVersionName("" + appInfo.getVersionName());
                                        item.setVersionCode(appInfo.getVersionCode());
                                        item.setSystem(appInfo.isSystem());
                                        item.setSize(size);
                                        apkSize += size;
                                        items.add(item);
                                    }
                                }
                            }
                        }
                        scanResults.put("apk", items);
                    }
                    cursor.close();
                }
                // The step is counted even when the cursor is null, so the scan can still reach
                // three steps.
                loaderManager.destroyLoader(LOADER_APK_ID);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }

    public void openGarbageList() {
        // While paused, onResume replays the call through pendingGarbageStart.
        if (paused) {
            // 延迟到恢复时再打开
            pendingGarbageStart = true;
            return;
        }
        pendingGarbageStart = false;
        // The results go through CacheDataManager under "clean_data" and are not put in the
        // intent; only the memory percent, combined size and isRandom travel as extras.
        CacheDataManager.getInstance().saveCache("clean_data", scanResults);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + apkSize);
        intent.putExtra("isRandom", isRandom);
        startActivityForResult(intent, REQUEST_GARBAGE);
    }

    public void onScanStatusClick() {
        if (uiState == STATE_DONE) {
            // A click in STATE_DONE opens the list only after all three steps have reported.
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (uiState == STATE_IDLE) {
            setUiState(STATE_SCANNING);
            startScanIfReady();
        } else if (uiState == STATE_FAILED) {
            // 用户点击重试：重新扫描
            setUiState(STATE_SCANNING);
            startScanIfReady();
            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    //通过 资源ID 获取 String 字符串
    public String getStringSafe(int stringId) {
        // Returns "" for a missing resource and null for any other Throwable. Callers pass the
        // result to QfqStringUtil.isStringEmpty or TextUtils.isEmpty.
        try {
            String res = "";
            try {
                // 获取字符串
                res = getResources().getString(stringId);
            } catch (Resources.NotFoundException e) {
                e.printStackTrace();
                return "";
            }
            return res != null ? res : "";
        } catch (Throwable e) {
            return null;
        }
    }

    //获取内存使用百分比
    public int getMemoryUsagePercent() {
        // Used memory as a whole percent, or 50 when the info is null or either value is zero.
        // Example: 8589934592 bytes in total with 3221225472 available gives 5368709120 * 10000 /
        // 8589934592 = 6250, and 6250 / 100 = 62.
        float percent = 50f;
        ActivityManager.MemoryInfo info = AdRouter.getInstance().getMemoryInfo(getContext());
        if (info != null) {
            long totalSize = info.totalMem;
            long availSize = info.availMem;
            if (totalSize != 0 && availSize != 0) {
                return (int) ((totalSize - availSize) * 100 * 100 / totalSize) / 100;
            } else {
                return 50;
            }
        }
        return (int) percent;
    }

    /**
     * 获取颜色值
     */
    public int getColorCompat(int colorId) {
        // Returns 0 for a missing color, and bindCleanItem treats 0 as keeping the layout's color.
        try {
            // 获取颜色
            return getResources().getColor(colorId, null);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }
}
