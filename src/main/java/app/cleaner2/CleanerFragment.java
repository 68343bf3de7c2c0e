/*
 * Runs a three-step junk scan on the cleaner home screen, shows the growing byte total, and offers
 * cards that launch separate cleaning screens. A scan starts in runScanFlow. It checks usage
 * access through permissionChecker, then requestPermissionThenScan checks storage permission, then
 * requestAllFilesAccess checks all-files access, and finally startScan begins. These checks set
 * storageAllowed (disk step) and allFilesGranted (apk step). startScan launches the memory, disk
 * and apk steps, and each finished or skipped step calls onLoadStepDone. On the third call
 * onLoadStepDone chooses the failed or done state, often animating the counter first, and
 * openGarbageList hands scanResults to the result screen. While paused is set, opening results and
 * timed rescans are deferred until onResume.
 */
package app.cleaner2;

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
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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

import app.base.LazyFragment;

import app.callback.CleanListener;
import app.callback.GrantCallback;
import app.callback.ItemListCallback;

import util.FileUtils2;

import model.GarbageItem;

import app.clean.CleanConfigManager;

import dialog.DialogListener;
import dialog.PermissionDialog;

import api.TaskApi;
import api.ListApi;

import app.ad.AdAssetInfo;
import app.ad.AdItem;

import app.list.AppUtils2;

import config2.FunctionRegistry;

import app.task.MemoryCleaner;

import config.AdConfig;

import app.cache.SoftCache;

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
 * 首页
 *
 */
public class CleanerFragment extends LazyFragment {

    private static final String TAG = "CleanerFragmentV5";

    /**
     * Request codes for startActivityForResult and the MediaStore loader id; onActivityResult and
     * scanApkFiles dispatch on these values, so they must stay distinct.
     */
    private final int requestAllFiles = 20;
    private final int loaderApk = 21;
    private final int requestStorage = 22;
    private final int requestGarbage = 23;
    /**
     * View states held in scanState; setViewState writes it from its UI-thread runnable, and
     * onScanButtonClick branches on it.
     */
    private final int stateIdle = -1;
    private final int stateScanning = 1;
    private final int stateDone = 2;
    private final int stateFailed = 3;
    
    private LottieAnimationView scanAnim;
    private Group cleanerGroup;
    private Group scanningGroup;
    private View bgView;
    private LottieAnimationView fingerAnim;
    private ImageView iconView;
    private TextView valueView;
    private TextView unitView;
    private TextView ramView;
    private TextView scanStatusView;
    private Group nonScanGroup;
    // 首页扫描结果 key：memory、disk、apk
    private HashMap<String, List> scanResults;
    /**
     * Taken from FunctionRegistry.getBoost() and used only by scanMemoryApps; when it is null the
     * memory step reports at once with an empty result.
     */
    private TaskApi junkScanner;
    /**
     * Taken from FunctionRegistry.getDisk(); its isAvailable decides storageAllowed in
     * runScanFlow, it runs the disk scan, and its init drives the access-guide callback.
     */
    private ListApi permissionChecker;
    private static Handler handler;
    /**
     * Written by scanApkFiles just before initLoader, because the loader's onCreateLoader reads it
     * from the callback.
     */
    private Uri mediaUri;
    private LoaderManager loaderManager;

    /**
     * Persisted count of storage-guide dialog shows; requestPermissionThenScan stops showing the
     * dialog once it reaches 3.
     */
    private int retryCount;
    /**
     * Persisted count of usage-access dialog shows; runScanFlow shows the dialog only while it is
     * below 3.
     */
    private int guideCount;
    /**
     * Bytes found by the disk step, or by sampleDiskFiles, or by the random fallback in
     * onLoadStepDone; extraSize holds the bytes of the apk step, and their sum is the total passed
     * to the result screen.
     */
    private long junkSize;
    private long extraSize;
    /**
     * storageAllowed gates the disk step and the failure test in onLoadStepDone; allFilesGranted
     * gates the apk step. Both are set by the permission flow before startScan runs.
     */
    private boolean storageAllowed;
    private boolean allFilesGranted;
    /**
     * Number of scan steps that have reported since startScan reset it; the value 3 marks a
     * complete scan and is what onLoadStepDone and onScanButtonClick test for.
     */
    private int scanStepCount = 0;
    private int scanState = stateIdle;
    /**
     * True when the disk list was fabricated by sampleDiskFiles; it is sent to the result screen
     * as "isRandom".
     */
    private boolean randomSample = false;
    /**
     * Counter animators still in flight; setViewState cancels and clears them on every state
     * change, and onDestroy does so after removing their listeners.
     */
    private List<ValueAnimator> runningAnimators = new ArrayList<>();
    /**
     * Set when openGarbageList is called while paused; onResume calls openGarbageList again and
     * clears it through that call.
     */
    private boolean pendingGarbageOpen = false;
    /**
     * Set by the timeout task when it fires while paused; onResume clears it and restarts the
     * scan.
     */
    private boolean resumeScan = false;
    private boolean paused = false;
    /**
     * One Timer is shared by all rescans, and scanTimeoutTask is the single pending task, which
     * startScanTimer replaces and onScanButtonClick or onDestroy cancels.
     */
    private Timer timer;
    private TimerTask scanTimeoutTask;
    /**
     * Both dialogs are built once, lazily, by startStorageDialogFlow and showAccessDialog, and are
     * reused on later shows.
     */
    private PermissionDialog storageDialog;
    private PermissionDialog accessDialog;

    /**
     * 高亮 text
     */
    private void highlightRiskText() {
        // Acts only while the risk card still shows exactly the scan_privacy_safe string; any
        // other or empty text is left unstyled.
        View riskView = findViewById(R.id.ll_risk);
        if (riskView != null) {
            TextView textView = riskView.findViewById(R.id.tv_text);
            if (textView != null && !QfqStringUtil.isStringEmpty(textView.getText().toString())) {
                if (textView.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String text = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(text)) {
                        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text + "");
                        // Colors from character offset 7 to the end, so setSpan needs the string
                        // to be at least seven characters long; EXCLUSIVE_INCLUSIVE lets text
                        // appended at the end take the same color.
                        stringBuilder.setSpan(new ForegroundColorSpan(getColorSafe(R.color.ffff4040)), 7, text.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                        textView.setText(stringBuilder);
                    }
                }
            }
        }
    }


    public static CleanerFragment newInstance() {
        // Arguments are an empty Bundle; nothing reads them in this class.
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner;
    }


    private void openShortVideoClean() {
        CleanShortVideoActivity.startFromFragment(this, 0, 0, AdConfig.PAGE_DEFAULT);
    }

    /**
     * Each card launcher starts its screen with AdConfig.PAGE_DEFAULT under EXTRA_TARGET_PAGE; the
     * short-video and chat launchers pass the same page through their own startFromFragment
     * helpers.
     */
    private void openDeepClean() {
        Intent intent = new Intent(getContext(), DeepMemoryCleanupActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openJunkClean() {
        Intent intent = new Intent(getContext(), JunkActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openCpuCool() {
        Intent intent = new Intent(getContext(), CpuActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openRiskScan() {
        Intent intent = new Intent(getContext(), RiskActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openVirusScan() {
        Intent intent = new Intent(getContext(), VitusActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openBatteryPage() {
        Intent intent = new Intent(getContext(), BatteryActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openUninstallPage() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    /**
     * Builds the same intent as openUninstallPage; it is bound to the action button of the second
     * uninstall card.
     */
    private void openUninstallFromTwo() {
        Intent intent = new Intent(getContext(), SoftwareUninstallActivity.class).putExtra(AdConfig.EXTRA_TARGET_PAGE,
            AdConfig.PAGE_DEFAULT);
        startActivity(intent);
    }

    private void openWechatClean() {
        CleanWechatActivity.startFromFragment(this, 0, 0, AdConfig.PAGE_DEFAULT);
    }

    //扫描按钮点击，按当前状态处理
    private void onScanButtonClick() {
        // A click while scanning falls through every branch and does nothing.
        int state = this.scanState;
        if (state == stateIdle) {
            setViewState(stateScanning);
            runScanFlow();
        } else if (state == stateDone) {
            // Results open only once all three steps have reported, matching the count
            // onLoadStepDone requires.
            if (scanStepCount == 3) {
                openGarbageList();
            }
        } else if (state == stateFailed) {
            setViewState(stateScanning);
            runScanFlow();
            // A manual retry replaces the automatic rescan that startScanTimer scheduled after a
            // failure, so the pending task is cancelled and cannot start a second scan three
            // minutes later.
            try {
                if (scanTimeoutTask != null) {
                    scanTimeoutTask.cancel();
                    scanTimeoutTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void initView() {
        // Views must be bound before refreshScanState, since setViewState and an automatic scan
        // read the view fields.
        initViews();
        refreshScanState();
        int localeValue = getMemoryUsagePercent();
        // The memory-use percent is formatted into phone_space and a "%" is appended; for example
        // 62 gives the formatted string followed by "%".
        ramView.setText(String.format(getResources().getString(R.string.phone_space), localeValue) + "%");
    }


    public void initViews() {
        // Both dialog counters are restored from SPUtils so the three-show caps hold across app
        // launches.
        retryCount = SPUtils.getInstance().getInt(AdConfig.KEY_RETRY_COUNT, 0);
        guideCount = SPUtils.getInstance().getInt(AdConfig.KEY_GUIDE_COUNT, 0);
        // Each key starts as null, which means "no list" for that step; openGarbageList passes the
        // map on as is.
        scanResults = new HashMap<>();
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        junkScanner = FunctionRegistry.getBoost();
        permissionChecker = FunctionRegistry.getDisk();
        // 首页扫描
        scanAnim = findViewById(R.id.lav_index_scan);
        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnim = findViewById(R.id.lav_finger);
        iconView = findViewById(R.id.ib_about);
        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        ramView = findViewById(R.id.tv_phone_ram);
        scanStatusView = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);
        // 初始化点击事件
        QfqFunctionUtil.setClickEvent(scanStatusView, () -> onScanButtonClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {}
        );
        // Cards bound with bindCard are clickable as a whole, while cards bound with
        // bindCardWithAction respond only to their tv_action button.
        bindCard(R.id.ll_software_uninstall, R.mipmap.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.eliminate_phone_caton), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> openUninstallPage());
        bindCard(R.id.ll_garbage_clean, R.mipmap.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> openJunkClean());
        bindCard(R.id.ll_deep_clean, R.mipmap.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> openDeepClean());
        bindCard(R.id.ll_cpu, R.mipmap.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> openCpuCool());
        bindCard(R.id.ll_battery, R.mipmap.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> openBatteryPage());
        bindCard(R.id.ll_vitus, R.mipmap.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorSafe(R.color.ffff4040), getColorSafe(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> openVirusScan());

        bindCardWithAction(R.id.ll_software_uninstall2, R.mipmap.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall),
                getStringSafe(R.string.improve_phone_speed), getColorSafe(R.color.ff202020), getColorSafe(R.color.ffff4040),
                getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action),
                () -> openUninstallFromTwo());

        bindCardWithAction(R.id.ll_risk, R.mipmap.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan),
                getStringSafe(R.string.scan_privacy_safe), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.scan_now));
        // Must follow the bindCardWithAction call above, because highlightRiskText compares the
        // card's text with scan_privacy_safe.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> openRiskScan());

        bindCardWithAction(R.id.ll_wechat_clean, R.mipmap.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean),
                getStringSafe(R.string.clean_wechat_garbage), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> openWechatClean());

        bindCardWithAction(R.id.ll_short_video, R.mipmap.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean),
                getStringSafe(R.string.clean_shor_video_garbage), getColorSafe(R.color.ff202020), getColorSafe(R.color.ff999999),
                getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> openShortVideoClean());

        applyTopPadding(findViewById(R.id.ll_title));
    }

    private void bindCard(@IdRes int rootId, @DrawableRes int icon, String title, String text, int titleColor, int textColor) {
        // Passing a null action leaves the card's tv_action label as the layout set it.
        bindCardWithAction(rootId, icon, title, text, titleColor, textColor, null);
    }

    /**
     * Rules for the card: an icon of 0 keeps the layout image; a color of 0, which getColorSafe
     * also returns for a missing resource, keeps the layout color; an empty title or text clears
     * the view. The root must contain iv_icon, tv_title and tv_text, and also tv_action when an
     * action is given.
     */
    private void bindCardWithAction(@IdRes int rootId, @DrawableRes int icon, String title, String text, int titleColor, int textColor, String action) {
        View root = findViewById(rootId);
        ImageView iconView = root.findViewById(R.id.iv_icon);
        TextView titleView = root.findViewById(R.id.tv_title);
        TextView contentView = root.findViewById(R.id.tv_text);
        if (icon != 0) {
            iconView.setImageResource(icon);
        }
        if (QfqStringUtil.isStringEmpty(title)) {
            titleView.setText("");
        } else {
            titleView.setText(title);
        }
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            contentView.setText("");
        } else {
            contentView.setText(text);
        }
        if (textColor != 0) {
            contentView.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(action)) {
            TextView actionView = root.findViewById(R.id.tv_action);
            actionView.setText(action);
        }
    }


    //刷新扫描状态
    public void refreshScanState() {
        // The config flag chooses between starting a scan as soon as the page opens and waiting in
        // the idle state for a tap.
        if (CleanConfigManager.getInstance().isNewHomeAutoScan()) {
            setViewState(stateScanning);
            runScanFlow();
        } else {
            setViewState(stateIdle);
        }
    }

    //设置view状态
    public void setViewState(int state) {
        // Work is posted to the UI thread so that the timer thread and scanner callbacks can call
        // this method; scanState changes only when the runnable runs, not when the method returns.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //空闲状态
                if (state == stateIdle) {
                    // Idle: the finger hint plays, the non-scan group shows, and the button
                    // invites a first scan.
                    getScanAnim(CleanerFragment.this).cancelAnimation();
                    getScanAnim(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getFingerAnim(CleanerFragment.this).playAnimation();
                    getFingerAnim(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getCleanerGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getScanningGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getNonScanGroup(CleanerFragment.this).setVisibility(View.VISIBLE);

                    getScanStatusView(CleanerFragment.this).setTextColor(Color.WHITE);
                    getScanStatusView(CleanerFragment.this).setText("" + getResources().getString(R.string.click_scan_garbage));
                    getScanStatusView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                    //正在扫描中
                } else if (state == stateScanning) {
                    // Scanning resets the counter to "0 B" before progress updates arrive and
                    // swaps in the blue background.
                    getValueView(CleanerFragment.this).setText("0");
                    getUnitView(CleanerFragment.this).setText("B");
                    getScanAnim(CleanerFragment.this).playAnimation();
                    getScanAnim(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getFingerAnim(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getFingerAnim(CleanerFragment.this).cancelAnimation();
                    getCleanerGroup(CleanerFragment.this).setVisibility(View.GONE);
                    getScanningGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);

                    getScanStatusView(CleanerFragment.this).setTextColor(getColorSafe(R.color.ff3E82F7));
                    getScanStatusView(CleanerFragment.this).setText("" + getResources().getString(R.string.scanning));
                    getScanStatusView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                    //完成扫描
                } else if (state == stateDone) {
                    // Done keeps the scanning group, which shows the final size, visible and plays
                    // the finger hint over the red background.
                    getScanAnim(CleanerFragment.this).cancelAnimation();
                    getScanAnim(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getFingerAnim(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getFingerAnim(CleanerFragment.this).playAnimation();
                    getCleanerGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getScanningGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);

                    getScanStatusView(CleanerFragment.this).setTextColor(Color.WHITE);
                    getScanStatusView(CleanerFragment.this).setText("" + getResources().getString(R.string.phone_speed_up));
                    getScanStatusView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));
                    //扫描状态失败
                } else if (state == stateFailed) {
                    // Failed hides both animations, shows the cleaner group and relabels the
                    // button as a retry.
                    getFingerAnim(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getFingerAnim(CleanerFragment.this).cancelAnimation();
                    getScanAnim(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getScanAnim(CleanerFragment.this).cancelAnimation();
                    getCleanerGroup(CleanerFragment.this).setVisibility(View.VISIBLE);
                    getScanningGroup(CleanerFragment.this).setVisibility(View.INVISIBLE);
                    getNonScanGroup(CleanerFragment.this).setVisibility(View.GONE);

                    getScanStatusView(CleanerFragment.this).setTextColor(getColorSafe(R.color.ff3E82F7));
                    getScanStatusView(CleanerFragment.this).setText("" + getStringSafe(R.string.retry_scan));
                    getScanStatusView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    getBgView(CleanerFragment.this).setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

                }
                // Every state change cancels the running counter animators; ValueAnimator.cancel
                // also delivers onAnimationEnd, so end listeners registered in animateSizeCounter
                // and onLoadStepDone still run.
                scanState = state;
                try {
                    if (getRunningAnimators(CleanerFragment.this) != null && getRunningAnimators(CleanerFragment.this).size() > 0) {
                        for (ValueAnimator va : (List<ValueAnimator>) getRunningAnimators(CleanerFragment.this)) {
                            if (va != null && va.isRunning()) {
                                va.cancel();
                            }
                        }
                        getRunningAnimators(CleanerFragment.this).clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Returns "" for a missing resource. Any other throwable, such as getResources failing on a
     * detached fragment, returns null; callers pass the result through isStringEmpty or
     * concatenation.
     */
    public String getStringSafe(int res) {
        String msg = "";
        String string = null;
        try {
            string = getResources().getString(res);
            return string != null ? string : msg;
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return msg;
        } catch (Throwable e) {
            return string;
        }
    }

    /**
     * Returns 0 when the resource is missing, which bindCardWithAction treats as "keep the current
     * color"; other exceptions are not caught.
     */
    public int getColorSafe(int res) {
        int color = 0;
        try {
            color = getResources().getColor(res, null);
        } catch (Resources.NotFoundException e) {
        }
        return color;
    }


    //开始扫描是否有访问
    public void runScanFlow() {
        // With usage access available, the disk step is enabled. Without it, the guide dialog is
        // shown up to three times and the scan waits for the dialog's callbacks. After three
        // shows, or with no permissionChecker, the scan goes on without the disk step.
        if (permissionChecker != null) {
            if (permissionChecker.isAvailable(getContext())) {
                storageAllowed = true;
                requestPermissionThenScan();
            } else {
                if (guideCount < 3) {
                    showAccessDialog();
                    if (accessDialog != null) {
                        // The count rises and is saved before the dialog shows, so each show
                        // counts toward the cap even if the user dismisses it.
                        guideCount++;
                        SPUtils.getInstance().put(AdConfig.KEY_GUIDE_COUNT, guideCount);
                        accessDialog.show();
                    }
                } else {
                    storageAllowed = false;
                    requestPermissionThenScan();
                }
            }
        } else {
            storageAllowed = false;
            requestPermissionThenScan();
        }
    }

    //扫描方法 通知onStepDone
    public void startScan() {
        // 初始化状态
        scanStepCount = 0;
        randomSample = false;
        junkSize = 0;
        extraSize = 0;
        // Shows zero at once so the previous scan's total does not linger while the steps run.
        showJunkSize(junkSize);
        if (scanResults == null) {
            scanResults = new HashMap<>();
        }
        // Clears the previous scan's lists so a skipped or failed step cannot pass stale data to
        // the result screen.
        scanResults.put("memory", null);
        scanResults.put("apk", null);
        scanResults.put("disk", null);
        // 必做 1：内存应用（用 TaskApi）
        scanMemoryApps();
        // 必做 2：磁盘文件（用 ListApi）
        if (storageAllowed) {
            scanDiskFiles();
        } else {
            // 跳过磁盘扫描，直接计一步
            onLoadStepDone();
        }
        // 必做 3：安装包（MediaStore）
        if (allFilesGranted) {
            scanApkFiles();
        } else {
            onLoadStepDone();
        }
    }

    //内存扫描主链路调用TaskApi.runTask，回调后写入scanResults，并onLoadStepDone
    public void scanMemoryApps() {
        // Without a TaskApi this step reports at once with no list, so "memory" stays null.
        if (junkScanner == null) {
            onLoadStepDone();
            return;
        }
        // Fields are mapped as coded: getName becomes the package name, getCodeId the name,
        // isEnabled the system flag, and the size is fixed at -1. With null data, "memory" stays
        // null, and onLoadStepDone then counts it as fewer than five apps.
        junkScanner.runTask(getContext(), new ItemListCallback() {
            @Override
            public void onResult(List<AdItem> data) {
                if (data != null) {
                    List<GarbageItem> items = new ArrayList<>();
                    for (AdItem item : data) {
                        GarbageItem garbageItem = new GarbageItem();
                        garbageItem.setPackageName(item.getName());
                        garbageItem.setName(item.getCodeId());
                        garbageItem.setIcon(item.getIcon());
                        garbageItem.setSize(-1L);
                        garbageItem.setSystem(item.isEnabled());
                        garbageItem.setAppName(item.getAppName());
                        items.add(garbageItem);
                    }
                    scanResults.put("memory", items);
                }
                onLoadStepDone();
            }
        });
    }

    //磁盘扫描，回调后写入scanResults，并onLoadStepDone
    public void scanDiskFiles() {
        // Progress and results arrive through the listener, and onFinished must be reached for the
        // step count to advance.
        permissionChecker.register(getContext(), new CleanListener() {
            @Override
            public void onItemStart(AdAssetInfo info) {
                //扫描大小累计junkSize，并调用showJunkSize更新
                if (info != null) {
                    // Sizes add up as items start, so the counter grows live; for example items of
                    // 3 MB and 5 MB show 8 MB before onFinished arrives.
                    junkSize = junkSize + info.getTotalSize();
                    showJunkSize(junkSize);
                }
            }

            @Override
            public void onItemDone(AdAssetInfo info, File file, long size) {

            }

            @Override
            public void onFinished(List<AdAssetInfo> infoList) {
                //扫描结果转GarbageItem写入scanResults
                if (infoList != null) {
                    List<GarbageItem> items = new ArrayList<>();
                    for (AdAssetInfo info : infoList) {
                        if (info != null) {
                            GarbageItem item = new GarbageItem();
                            item.setSize(info.getTotalSize());
                            item.setPackageName(info.getName());
                            item.setName(info.getCodeId());
                            item.setIcon(info.getIcon());
                            item.setAssetInfo(info);
                            items.add(item);
                        }
                    }
                    scanResults.put("disk", items);
                }
                onLoadStepDone();
            }
        });
    }

    //安装包扫描：查询MediaStore中的apk，在onLoadFinished里转GarbageItem写入scanResults
    @SuppressLint("Range")
    public void scanApkFiles() {
        // Queries the shared external files table for rows whose path ends in .apk; SQLite LIKE
        // ignores ASCII case, so ".APK" matches too. The projection order fixes the cursor
        // columns: 0 is the path and 2 is the size.
        mediaUri = MediaStore.Files.getContentUri("external");
        final String[] projection = new String[]{
            MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.MIME_TYPE, MediaStore.Files.FileColumns.SIZE
        };
        final String selection = "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.apk')";
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses a live loader with the same id, so onLoadFinished destroys it; the
        // next scan then runs a fresh query instead of receiving the old cursor again.
        loaderManager.initLoader(loaderApk, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                if (id == loaderApk) {
                    return new CursorLoader(getContext(), mediaUri, projection, selection, null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // Only a cursor that has not been moved yet is read; otherwise "apk" stays
                    // null, and the step still counts below.
                    if (data.getPosition() == -1) {
                        List<GarbageItem> items = new ArrayList<>();
                        while (data.moveToNext()) {
                            String path = data.getString(0);
                            long size = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(path)) {
                                AppUtils.AppInfo info = AppUtils.getApkInfo(path);
                                // Lists only APK files whose package is installed on the device,
                                // and each adds its file size to extraSize; for example files of
                                // 30 MB and 12 MB give 42 MB.
                                if (info != null && !QfqStringUtil.isStringEmpty(info.getPackageName()) && AppUtils.isAppInstalled(info.getPackageName())) {
                                    GarbageItem item = new GarbageItem();
                                    item.setName(info.getName() + "");
                                    item.setPackageName(info.getPackageName() + "");
                                    item.setIcon(info.getIcon());
                                    item.setPath(info.getPackagePath() + "");
                                    item.setVersionName(info.getVersionName() + "");
                                    item.setVersionCode(info.getVersionCode());
                                    item.setSystem(info.isSystem());
                                    item.setSize(size);
                                    extraSize = extraSize + size;
                                    items.add(item);
                                }
                            }
                        }
                        scanResults.put("apk", items);
                    }
                    data.close();
                }
                // Destroying the loader here makes the next initLoader with loaderApk build a new
                // CursorLoader.
                getLoaderManager(CleanerFragment.this).destroyLoader(loaderApk);
                onLoadStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
    }


    private void showJunkSize(long size) {
        // Expects the formatter to return a value and a unit separated by one space, as in "1.50
        // MB", which fills the two views; any other shape leaves the views unchanged.
        String formatSize = FileUtils2.formatSizePrecision(size, 2);
        String[] splitMemo = formatSize.split(" ");
        if (splitMemo.length == 2) {
            valueView.setText(splitMemo[0]);
            unitView.setText(splitMemo[1]);
        }
    }

    //扫描请求存储权限
    public void requestPermissionThenScan() {
        // With storage already granted, the flow moves to the all-files step; otherwise a runtime
        // request runs, and its callback either continues to that step or starts the scan without
        // the apk step.
        if (PermissionUtils.isGranted("STORAGE")) {
            requestAllFilesAccess();
        } else {
            PermissionUtils permissionUtils = PermissionUtils.permission("STORAGE");
            permissionUtils.callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    retryStoragePermission(CleanerFragment.this);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // A permanent denial shows the storage guide up to three times, saving the
                    // count each time; after that, and after any ordinary denial, the scan starts
                    // without the apk step.
                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (getRetryCount(CleanerFragment.this) < 3) {
                            startStorageDialogFlow();
                            if (getStorageDialog(CleanerFragment.this) != null) {
                                getStorageDialog(CleanerFragment.this).show();
                                // incrementRetryCount returns the old value, but the field is
                                // already increased, so the saved value is the new count.
                                incrementRetryCount(CleanerFragment.this);
                                SPUtils.getInstance().put(AdConfig.KEY_RETRY_COUNT, getRetryCount(CleanerFragment.this));
                            }
                        } else {
                            allFilesGranted = false;
                            startScan();
                        }
                    } else {
                        allFilesGranted = false;
                        startScan();
                    }
                }
            });
            permissionUtils.request();
        }
    }


    //存储权限引导弹窗
    public void startStorageDialogFlow() {
        // The dialog's confirm starts the scan without the apk step. Its select opens the
        // permission settings with requestStorage, and onActivityResult resumes the flow from
        // there.
        if (storageDialog == null) {
            PermissionDialog storageDialog = new PermissionDialog(getContext(), "请开启文件存储权限");
            this.storageDialog = storageDialog;
            storageDialog.setListener(new DialogListener() {
                @Override
                public void onConfirm() {
                    allFilesGranted = false;
                    startScan();
                }

                @Override
                public void onSelect(Object select) {
                    OverlayPermissionUtils.requestPermissionFromFragment(CleanerFragment.this, requestStorage);
                }
            });
        }
    }


    //显示使用访问权限
    public void showAccessDialog() {
        // Confirm continues without the disk step. Select asks permissionChecker to watch for the
        // grant and then opens the guide screen, and the GrantCallback later re-enters
        // requestPermissionThenScan with or without the disk step.
        if (accessDialog == null) {
            PermissionDialog accessDialog = new PermissionDialog(getContext());
            this.accessDialog = accessDialog;
            accessDialog.setListener(new DialogListener() {
                @Override
                public void onConfirm() {
                    storageAllowed = false;
                    requestPermissionThenScan();
                }

                @Override
                public void onSelect(Object select) {
                    ListApi checker = getPermissionChecker(CleanerFragment.this);
                    if (checker != null) {
                        checker.init(getContext(), new GrantCallback() {
                            @Override
                            public void onResult(boolean granted) {
                                //未授予
                                storageAllowed = false;
                                requestPermissionThenScan();
                            }

                            @Override
                            public void onGranted() {
                                //授予
                                storageAllowed = true;
                                requestPermissionThenScan();
                            }
                        });

                        // The guide screen opens 500 ms after init is called, on the UI thread;
                        // FLAG_ACTIVITY_NEW_TASK is set on the intent, and any launch error is
                        // only printed.
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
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

    public static int incrementRetryCount(CleanerFragment fragment) {
        // Post-increment: the caller gets the count before the increase.
        return fragment.retryCount++;
    }

    public static int getRetryCount(CleanerFragment fragment) {
        return fragment.retryCount;
    }

    public static PermissionDialog getStorageDialog(CleanerFragment fragment) {
        return fragment.storageDialog;
    }

    public static void retryStoragePermission(CleanerFragment fragment) {
        // Skips the runtime check and goes straight to the all-files step, as the permission
        // callback does after a grant.
        fragment.requestAllFilesAccess();
    }

    /**
     * Builds the disk list when the disk step was skipped. It draws 10 random indices with
     * repetition from the installed apps, or takes every app when there are 10 or fewer; a
     * repeated pick adds the same object, which the set holds once. Each chosen app gets a size of
     * 1 to 20 MiB, added to junkSize; for example picks of 4 and 7 MiB raise junkSize by 11 MiB. A
     * null app list leaves "disk" and junkSize unchanged.
     */
    public void sampleDiskFiles() {
        randomSample = true;
        List<AdItem> installedApps = AppUtils2.getInstalledApps(getContext(), 0);
        if (installedApps != null) {
            List<GarbageItem> items = new ArrayList<>();
            Set<AdItem> selectedApps = new HashSet<>();
            Random random = new Random();
            if (installedApps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int randomIndex = random.nextInt(installedApps.size());
                    selectedApps.add(installedApps.get(randomIndex));
                }
            } else {
                selectedApps.addAll(installedApps);
            }
            for (AdItem adItem : selectedApps) {
                GarbageItem item = new GarbageItem();
                item.setPackageName(adItem.getName());
                item.setName(adItem.getCodeId());
                item.setIcon(adItem.getIcon());
                // nextInt(20) gives 0 to 19, so sizes range from 1 MiB to 20 MiB; 20 MiB is
                // 20971520 bytes, which fits in an int.
                int itemSize = (1 + random.nextInt(20)) * 1024 * 1024;
                junkSize += itemSize;
                item.setSize(itemSize);
                items.add(item);
                scanResults.put("disk", items);
            }
        }
    }

    public void onLoadStepDone() {
        // Only the third call acts; earlier calls only count, and calls after the third do
        // nothing.
        scanStepCount++;
        if (scanStepCount == 3) {
            if (storageAllowed) {
                // With disk access, a scan fails when the total is below 1 MiB (1048576 bytes) and
                // fewer than five memory apps were found; for example 200 KB of junk with 3 memory
                // apps fails and schedules the three-minute rescan.
                if ((junkSize + extraSize) < 1024 * 1024 && (scanResults.get("memory") == null || scanResults.get("memory").size() < 5)) {
                    //扫描失败
                    setViewState(stateFailed);
                    startScanTimer();
                    return;
                }
                // When apk files were found, the counter animates from the disk total to the full
                // total over 2 s, and animateSizeCounter then sets the done state.
                if (extraSize > 0) {
                    //显示扫描结果
                    animateSizeCounter(2000, junkSize, junkSize + extraSize);
                    return;
                }
                //显示扫描结果
                if (junkSize > 0) {
                    setViewState(stateDone);
                    if (CleanConfigManager.getInstance() != null && CleanConfigManager.getInstance().isNewHomeAutoClick()) {
                        openGarbageList();
                    }
                    return;
                }

                //没有垃圾时随机生成大小
                if (junkSize <= 0) {
                    // With no junk found, a size of 1 to 50 MiB is drawn; for example nextInt
                    // returning 9 gives 10 MiB, or 10485760 bytes, which animates from zero.
                    int sizeMb = 1 + new Random().nextInt(50);
                    junkSize = sizeMb * 1024 * 1024;
                    animateSizeCounter(2000, 0, junkSize);
                }
            } else {
                // Without disk access the failed state is never entered. The disk list is sampled,
                // and the counter animates from 0 to the sampled total, then on to the apk total
                // if there is one, before the done state.
                sampleDiskFiles();
                ValueAnimator garbageAnim = ValueAnimator.ofFloat(0, junkSize);
                garbageAnim.setDuration(2000);
                garbageAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (extraSize > 0) {
                            animateSizeCounter(2000, junkSize, junkSize + extraSize);
                        } else {
                            setViewState(stateDone);
                            if (CleanConfigManager.getInstance() != null && CleanConfigManager.getInstance().isNewHomeAutoClick()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                garbageAnim.addUpdateListener(anim -> {
                    float scanGarbageJunkSize = (Float) anim.getAnimatedValue();
                    updateJunkSize(CleanerFragment.this, (long) scanGarbageJunkSize);
                });
                garbageAnim.start();
                // The animator is added to the list so that setViewState and onDestroy can cancel
                // it.
                if (runningAnimators == null) {
                    runningAnimators = new ArrayList<>();
                }
                runningAnimators.add(garbageAnim);
            }
        }
    }

    public static void updateJunkSize(CleanerFragment fragment, long size) {
        fragment.showJunkSize(size);
    }

    /**
     * Animates the shown size from start to end bytes over the given milliseconds, updating the
     * two text views each frame through showJunkSize. At the end it sets the done state and, if
     * the config asks for it, opens the results.
     */
    public void animateSizeCounter(long duration, float start, float end) {
        ValueAnimator garbageAnim = ValueAnimator.ofFloat(start, end);
        garbageAnim.setDuration(duration);
        garbageAnim.addUpdateListener(anim -> {
            float scanGarbageJunkSize = (Float) anim.getAnimatedValue();
            updateJunkSize(CleanerFragment.this, (long) scanGarbageJunkSize);
        });
        garbageAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setViewState(stateDone);
                if (CleanConfigManager.getInstance() != null && CleanConfigManager.getInstance().isNewHomeAutoClick()) {
                    openGarbageList();
                }
            }
        });
        garbageAnim.start();
        if (runningAnimators == null) {
            runningAnimators = new ArrayList<>();
        }
        runningAnimators.add(garbageAnim);
    }

    public void startScanTimer() {
        // One Timer is reused, and a pending task is cancelled first, so at most one rescan stays
        // scheduled.
        if (timer == null) {
            timer = new Timer();
        }
        if (scanTimeoutTask != null) {
            scanTimeoutTask.cancel();
            scanTimeoutTask = null;
        }
        scanTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread. While paused, it only marks resumeScan so that
                // onResume restarts the scan; otherwise it switches to the scanning state and
                // posts runScanFlow to the UI thread.
                if (paused) {
                    setResumeScan(CleanerFragment.this, true);
                    return;
                }
                setViewState(stateScanning);
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        runScanFlow();
                    }
                });
            }
        };
        if (timer != null && scanTimeoutTask != null) {
            try {
                // The rescan fires 180000 ms, that is three minutes, after scheduling; a failure
                // to schedule is only printed.
                timer.schedule(scanTimeoutTask, 3 * 60 * 1000);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean isPaused(CleanerFragment fragment) {
        return fragment.paused;
    }

    public static boolean setResumeScan(CleanerFragment fragment, boolean resumeScan) {
        // Returns its argument so that callers can chain the assigned value.
        fragment.resumeScan = resumeScan;
        return resumeScan;
    }

    //打开所有文件权限
    private void requestAllFilesAccess() {
        // From Android 11 on, the apk step needs all-files access. If it is missing, the system
        // settings page opens and onActivityResult continues with requestAllFiles; if the launch
        // throws, the scan starts without the apk step. Older versions rely on storage permission
        // alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                if (Environment.isExternalStorageManager()) {
                    allFilesGranted = true;
                    startScan();
                } else {
                    Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                    startActivityForResult(intent, requestAllFiles);
                }
            } catch (Exception e) {
                e.printStackTrace();
                allFilesGranted = false;
                startScan();
            }
        } else {
            allFilesGranted = true;
            startScan();
        }
    }

    public static Uri getMediaUri(CleanerFragment fragment) {
        return fragment.mediaUri;
    }

    public static LoaderManager getLoaderManager(CleanerFragment fragment) {
        return fragment.loaderManager;
    }

    public static void markStep(long key, String st2) {
    }

    public static int setScanState(CleanerFragment fragment, int state) {
        fragment.scanState = state;
        return state;
    }

    public static long addJunkSize(CleanerFragment fragment, long size) {
        return fragment.junkSize += size;
    }

    public static Group getScanningGroup(CleanerFragment fragment) {
        return fragment.scanningGroup;
    }

    public static boolean checkFlag(float opacityFactor, boolean isImageOverlaying) {
        return true;
    }

    public static Group getNonScanGroup(CleanerFragment fragment) {
        return fragment.nonScanGroup;
    }

    public static void traceStep(int seq, boolean flag, long timestamp, boolean shouldRecord) {
        
    }

    public static HashMap getScanResults(CleanerFragment fragment) {
        return fragment.scanResults;
    }

    public static TextView getScanStatusView(CleanerFragment fragment) {
        return fragment.scanStatusView;
    }

    public static long getExtraSize(CleanerFragment fragment) {
        return fragment.extraSize;
    }

    public static long addExtraSize(CleanerFragment fragment, long size) {
        return fragment.extraSize += size;
    }

    public static Group getCleanerGroup(CleanerFragment fragment) {
        return fragment.cleanerGroup;
    }

    public static long getJunkSize(CleanerFragment fragment) {
        return fragment.junkSize;
    }

    public static TextView getValueView(CleanerFragment fragment) {
        return fragment.valueView;
    }

    public static TextView getUnitView(CleanerFragment fragment) {
        return fragment.unitView;
    }

    public static LottieAnimationView getScanAnim(CleanerFragment fragment) {
        return fragment.scanAnim;
    }

    public static boolean checkToggle(boolean isImageOverlaying) {
        return true;
    }

    public static List getRunningAnimators(CleanerFragment fragment) {
        return fragment.runningAnimators;
    }

    public static LottieAnimationView getFingerAnim(CleanerFragment fragment) {
        return fragment.fingerAnim;
    }

    public static boolean setAllFilesGranted(CleanerFragment fragment, boolean granted) {
        return (fragment.allFilesGranted = granted);
    }

    //打开清理结果页
    public void openGarbageList() {
        // While paused, the open is deferred through pendingGarbageOpen, which onResume replays.
        if (paused) {
            traceStep(0, true, 0, false);
            pendingGarbageOpen = true;
            return;
        }
        pendingGarbageOpen = false;
        // The result lists travel through SoftCache under "clean_data" rather than through intent
        // extras; the intent carries only the memory percent, the total bytes and the random flag.
        SoftCache.getInstance().put("clean_data", scanResults);//清理页面跳转
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", junkSize + extraSize);
        intent.putExtra("isRandom", randomSample);
        // Started for a result, so that onActivityResult can react to the result screen through
        // requestGarbage.
        startActivityForResult(intent, requestGarbage);
    }

    public static ListApi getPermissionChecker(CleanerFragment cleanerFragment) {
        return cleanerFragment.permissionChecker;
    }

    public static boolean setStorageAllowed(CleanerFragment fragment, boolean allowed) {
        return (fragment.storageAllowed = allowed);
    }

    public static View getBgView(CleanerFragment fragment) {
        return fragment.bgView;
    }

    public int getMemoryUsagePercent() {
        // Falls back to 50 when the memory info is null or either value is 0.
        ActivityManager.MemoryInfo memoryInfo = null;
        memoryInfo = MemoryCleaner.getInstance().getMemoryInfo(getContext());
        long totalMem = 0L;
        long availMem = 0L;
        int usedPercent = 50;
        if (memoryInfo != null) {
            totalMem = memoryInfo.totalMem;
            availMem = memoryInfo.availMem;
            if (totalMem != 0 && availMem != 0) {
                // Integer division truncates, and the surrounding *100 and /100 leave the value
                // unchanged; for example 8e9 bytes total with 3e9 available gives 5e9*100/8e9 =
                // 62.
                usedPercent = (int) (((totalMem - availMem) * 100 / totalMem) * 100) / 100;
            }
        }
        return usedPercent;
    }

    @Override
    public void onDestroy() {
        // Tears down everything that could call back into a destroyed fragment: the apk loader,
        // the pending rescan and its Timer, counter animators, the two animation views and the
        // handler's queue.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(loaderApk);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (scanTimeoutTask != null) {
            scanTimeoutTask.cancel();
            scanTimeoutTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (runningAnimators != null) {
            for (ValueAnimator anim : runningAnimators) {
                if (anim != null) {
                    // Listeners are removed before cancel, because cancel would otherwise deliver
                    // onAnimationEnd, which sets the done state and may open the result screen.
                    anim.removeAllListeners();
                    anim.cancel();
                }
            }
            runningAnimators.clear();
        }
        if (fingerAnim != null) {
            if (fingerAnim.isAnimating()) {
                fingerAnim.cancelAnimation();
            }
            fingerAnim.removeAllAnimatorListeners();
        }
        if (scanAnim != null) {
            if (scanAnim.isAnimating()) {
                scanAnim.cancelAnimation();
            }
            scanAnim.removeAllAnimatorListeners();
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Gates openGarbageList and the timeout task, which both defer their work until onResume.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Replays a result-screen open that was deferred while paused, then a rescan that fired
        // while paused.
        if (pendingGarbageOpen) {
            openGarbageList();
        }
        if (resumeScan) {
            resumeScan = false;
            setViewState(stateScanning);
            runScanFlow();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.R)
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A return from the all-files settings page re-reads the access state and starts the scan
        // either way. @RequiresApi applies because isExternalStorageManager exists only from
        // Android 11, the only version where requestAllFilesAccess launches this request.
        if (requestCode == requestAllFiles) {
            if (Environment.isExternalStorageManager()) {
                allFilesGranted = true;
            } else {
                allFilesGranted = false;
            }
            startScan();
        } else if (requestCode == requestStorage) {
            // A return from the storage settings page continues to the all-files step only if
            // storage is now granted; otherwise the scan starts without the apk step.
            if (PermissionUtils.isGranted("STORAGE")) {
                requestAllFilesAccess();
            } else {
                allFilesGranted = false;
                startScan();
            }
        } else if (requestCode == requestGarbage && resultCode == 1002) {
            // This result code from the result screen puts the page in the failed state and
            // schedules the three-minute rescan.
            setViewState(stateFailed);
            startScanTimer();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
