/*
 * Lists installed apps that can be uninstalled, lets the user select some, and removes them one at
 * a time through the system uninstall screen. initData sets up the list and posts loadAds, which
 * requests the shield config; the config callback runs scanInstalledApps on a worker thread, and
 * the filtered list goes back to the UI thread through setAppList. The uninstall button copies the
 * selection into pendingPackages, and each onActivityResult advances that queue until it is empty.
 * Then either a Lottie animation plays, followed by an optional full-screen ad and the result
 * page, or the result page opens at once; canExit blocks the back key while the animation runs.
 */
package vch.qqf.clean_lib.uninstall;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.ads.loader.helper.AdLoadHelper;

import app.util.AdCacheUtil;

import ui.dialog.DialogManager;

import shield.SoftwareManagerAdapter;
import shield.ShieldAppConfigCache;
import shield.SoftwareUninstallGuideDialog;

import model.AppInfo;

import util.ByteFormatter;

import ads.nativead.VideoShowListener;

import config.AdConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description 软件卸载Activity
 */
public class SoftwareUninstallActivity extends BaseActivity {

    /**
     * Used both for the readiness check in initData and for loading the full-screen ad after the
     * finish animation.
     */
    private final String feedKey = "cleaner_uninstall_fullscreen";//全屏广告adCode

    /**
     * Created in initData and stopped with shutdownNow in onDestroy; only scan tasks are submitted
     * to it.
     */
    private ExecutorService executor;

    /**
     * Links the uninstall request made in launchUninstallNext to the result checked in
     * onActivityResult.
     */
    private final int uninstallRequestCode = 35;
    private SoftwareManagerAdapter appAdapter;
    /**
     * Queue of packages still to uninstall; index 0 is the one whose uninstall screen is open, and
     * it is removed only after its result is handled.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Reset for each batch; it becomes true once any package is found not installed after its
     * screen returns, and it picks the feed code and the ending path.
     */
    private boolean uninstallFailed;
    /**
     * Set and cleared inside scanInstalledApps so startScan does not submit a second scan while
     * one runs.
     */
    private boolean scanning;
    private Runnable scanTask;
    private Animation progressAnim;


    private LinearLayout animContainer;//动画容器
    private LottieAnimationView lottieView;//动画view
    /**
     * While false, both onBackPressed and onKeyDown swallow the back key; it is cleared when the
     * finish animation starts and set again once the result page opens.
     */
    private boolean canExit = true;

    @Override
    public String getTitleText() {
        return "软件管理";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }


    @Override
    public void initData() {
        executor = Executors.newCachedThreadPool();
        getRootView().setBackgroundColor(getThemeColor());
        // Starts with no data; setAppList fills it after the scan.
        appAdapter = new SoftwareManagerAdapter(null);
        appAdapter.setClickListener(this::onSelectionChanged);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(appAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClicked);
        // Shows the plain label before anything is selected.
        updateUninstallButton(0);

        // Deferred with post, so the guide dialog and the scan begin only after initData has
        // returned.
        recyclerView.post(this::loadAds);
        initLottieView();

        // Requests the full-screen ad only if AdCacheUtil does not already report it ready for
        // feedKey.
        if (!AdCacheUtil.isFullScreenReady(this, feedKey)){
            AdCacheUtil.showFullScreenAd(this, feedKey);
        }

        // Both statistics events take open_type from the launching intent and fall back to an
        // empty string when there is no intent.
        QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "页面展示").send();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","页面展示")
                .send();
    }

    /**
     * 初始化动画，动画结束后展示广告并跳转结果页
     */
    private void initLottieView(){
        animContainer = findViewById(R.id.ll_anim);
        lottieView = findViewById(R.id.lav_anim);
        // Ends a batch: when the animation finishes, pending dialogs are shown and cleared, then
        // the result page opens, either directly when ads are off or from the ad loader's
        // onResponse callback.
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                DialogManager.getInstance().showAndClear();
                if (!AdConfig.adEnabled) {
                    animContainer.setVisibility(View.GONE);
                    // On this path the result page is always reported as a success, with the
                    // success feed code.
                    openResultPage(true, getFeedCode(true));
                    canExit = true;
                }else {
                    AdLoadHelper.loadFullScreenVideoByCode(SoftwareUninstallActivity.this, feedKey ,new VideoShowListener(){
                        @Override public void onVideoShow() {
                            DialogManager.getInstance().showAndClear();
                        }

                        @Override
                        public void onResponse(boolean isVideo, String adCode) {
                            // Same ending as the ad-free branch, whatever isVideo is.
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, getFeedCode(true));
                            canExit = true;
                        }
                    });
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    private void onSelectionChanged(View view) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    private void onUninstallClicked() {
        // The queue and the flag are cleared so a previous batch cannot leak in; nothing happens
        // when no app is selected.
        pendingPackages.clear();
        uninstallFailed = false;
        List<String> selected = appAdapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            launchUninstallNext();
            QfqStatistics.create("cleanAppsManage").params("appsmanage_event", "卸载按钮点击").send();
        }
    }


    /**
     * 请求屏蔽配置后扫描已安装应用
     */
    private void loadAds() {
        // The guide dialog check and the spinner come first; the scan starts only from the
        // requestConfig callback, so the shield config is requested before any app is filtered
        // with isShielded.
        SoftwareUninstallGuideDialog.showIfNeeded(this);
        showProgressOnUiThread();
        ShieldAppConfigCache.getInstance().requestConfig(this::startScanWhenReady);
    }

    private void showProgressOnUiThread() {
        // Lets the worker thread in scanInstalledApps show the spinner, since views must be
        // changed on the UI thread.
        runOnUiThread(this::showProgress);
    }

    private void startScanWhenReady() {
        startScan();
    }

    private void startScan() {
        // A request that arrives while a scan is running is dropped, not queued.
        if (scanning) {
            return;
        }
        if (scanTask == null) {
            scanTask = this::scanInstalledApps;
        }
        executor.execute(scanTask);
    }


    /**
     * Runs on the executor thread. An app is skipped when ByteFormatter.isFlagSet reports its
     * flags, when it is this app, or when the shield config lists it; every other app becomes an
     * AppInfo.
     */
    private void scanInstalledApps() {
        scanning = true;
        showProgressOnUiThread();
        PackageManager packageManager = getPackageManager();
        // MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but kept their data,
        // so the filter below sees them as well.
        List<ApplicationInfo> installedApplications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<AppInfo> appInfoList = new ArrayList<>();
        if (installedApplications != null && installedApplications.size() > 0) {
            for (ApplicationInfo info : installedApplications) {
                if (ByteFormatter.isFlagSet(info.flags)
                        || info.packageName.equals(getPackageName())
                        || ShieldAppConfigCache.getInstance().isShielded(info.packageName)) {
                    continue;
                }
                // A failure while loading one label or icon drops only that app, and the loop goes
                // on with the next.
                try {
                    AppInfo appInfo = new AppInfo()
                            .setPackageName(info.packageName)
                            .setLabel(info.loadLabel(packageManager).toString())
                            .setIcon(info.loadIcon(packageManager));
                    // Only the APK file at sourceDir is measured, so a 25 MB base APK gives
                    // 26214400 no matter how much data or cache the app has.
                    long size = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();

                    appInfoList.add(appInfo.setSize(size));
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }
        // The results are discarded if the activity is finishing or destroyed before the scan
        // ends.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        scanning = false;
        runOnUiThread(() -> setAppList(appInfoList));

    }

    private void setAppList(List<AppInfo> list) {
        if (appAdapter != null) {
            appAdapter.setNewData(list);
        }
        hideProgress();
    }

    private void showProgress() {
        // The rotation is built once and attached to the progress view; later calls only restart
        // it.
        if (progressAnim == null) {
            progressAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            progressAnim.setDuration(800);
            progressAnim.setFillAfter(true);
            progressAnim.setRepeatMode(Animation.RESTART);
            progressAnim.setInterpolator(new LinearInterpolator());
            progressAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(progressAnim);
        }
        // The visibility check keeps the animation from restarting when the spinner is already
        // showing, for example when loadAds and scanInstalledApps both call showProgress.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            progressAnim.start();
        }

    }

    private void hideProgress() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        if (progressAnim != null) {
            progressAnim.cancel();
        }
    }

    private void updateUninstallButton(int count) {
        // For example, count 3 gives "卸载 (3款)" and count 0 gives just "卸载".
        setTextViewText(R.id.uninstallTv, "卸载" + (count > 0 ? String.format(" (%s款)", count) : ""));
    }

    private void launchUninstallNext() {

        // Only the head of the queue is launched; onPackageUninstalled starts the next one after
        // this result arrives. An empty queue does nothing.
        String currentPackage = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(currentPackage)) {
            return;
        }
        Intent uninstallIntent = new Intent();
        // The DELETE action with a package: URI opens the system uninstall confirmation for that
        // package.
        uninstallIntent.setAction("android.intent.action.DELETE");
        uninstallIntent.setData(Uri.parse("package:" + currentPackage));
        startActivityForResult(uninstallIntent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == uninstallRequestCode) {
            // The head of the queue is the package whose uninstall screen just returned; the
            // throttle key includes its name, so each package has its own key.
            String finalCurrentPackage = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (!TextUtils.isEmpty(finalCurrentPackage)) {
                QfqFunctionUtil.throttle(String.format("uninstall_app_result_4_%s", finalCurrentPackage), () -> onPackageUninstalled(finalCurrentPackage), 500);
            }
        }
    }

    /**
     * Dequeues the package whatever the user chose on the uninstall screen. Its row's selection is
     * set to whether it is gone. For example, with three packages queued and the first one
     * removed, the flag turns true, the row stays selected and the button shows 2.
     */
    private void onPackageUninstalled(String packageName) {
        pendingPackages.remove(packageName);
        boolean stillInstalled = ByteFormatter.isPackageInstalled(getApplicationContext(), packageName);
        if (!stillInstalled) {
            uninstallFailed = true;
        }
        appAdapter.setSelectedByPackage(packageName, !stillInstalled);
        updateUninstallButton(pendingPackages.size());
        // When the queue empties: if at least one package was removed, back is blocked and the
        // animation plays; if none was removed, the result page opens at once as a failure.
        if (pendingPackages.isEmpty()) {

            String feedCode = getFeedCode(uninstallFailed);
            if (!AdCacheUtil.isFeedReady(this, feedCode)) {
                AdCacheUtil.showFeedAd(this, feedCode);
            }

            if (uninstallFailed) {
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
            } else {
                openResultPage(false, feedCode);
            }

        } else {
            launchUninstallNext();
        }
    }

    /**
     * true gives the succeed feed code and false the undone one; the result page receives the same
     * value as feedCode.
     */
    private String getFeedCode(boolean success) {
        return success ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    private void openResultPage(boolean success, String feedCode) {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name","软件卸载")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event","完成页展示")
                .send();
        // The result page receives result 1 or 0 together with the feed code.
        startActivity(new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class)
                .putExtra("result", success ? 1 : 0)
                .putExtra("feedCode",feedCode)
        );
    }

    @Override
    public void onDestroy() {
        if (executor != null && !executor.isShutdown()) {
            // shutdownNow attempts to interrupt a running scan, and hideProgress also cancels the
            // spinner animation.
            executor.shutdownNow();
        }
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key-down event while exit is blocked, alongside onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
