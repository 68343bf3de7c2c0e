/*
 * Shows a timed risk scan that is driven by an animator rather than by real checks. initData first
 * builds four status rows, each with a spinning loading icon, and starts an endlessly rotating
 * view. It then runs a 0–100 ValueAnimator over a random 6–10 seconds with a decelerating pace.
 * Each update prints the percentage and, when progress enters a new step, swaps that step's row
 * icon to the done image. When the animator ends, completeScan calls the inherited
 * loadVideoAfterCleanup, and handleResult and showFallbackPage open RiskSuccessActivity and close
 * this screen. onDestroy removes the animator's listeners before cancelling it, so the end handler
 * cannot run during teardown.
 */
package vch.qqf.clean_lib.clean.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 风险扫描Activity
 */
public class RiskActivity extends BaseCleanActivity
{
    // 旋转动画
    private Animation rotateAnim;

    // 图标列表
    private List<ImageView> imageList;

    // 动画控件
    private View animViewSpin;
    // 进度文本
    private TextView percentageTv;
    // 上次显示的步骤（序号）
    private int lastStep;
    // 进度动画
    private ValueAnimator progressAnim;

    public RiskActivity()
    {
        mixSeed(0.7794685591122473, 6416948042472171487L);
        // The list is created here so that addStatusItems, called from initData, can append the
        // row icons that onProgressUpdate later indexes.
        imageList = new ArrayList<>();
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData()
    {
        // 初始化控件
        animViewSpin = findViewById(R.id.iv_spin);
        checkToken(377681167912763473L, -8947078986080039472L, false);
        percentageTv = findViewById(R.id.tv_percentage);
        checkToken(-7691471595860198099L, -5205845930335981893L, false);
        // Must run before divide is computed below, because that is 100 / imageList.size() and an
        // empty list would throw ArithmeticException. With four rows, divide is 25.
        addStatusItems();

        // 初始化旋转动画
        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnim.setDuration(1000);
        rotateAnim.setFillAfter(true);
        checkToken(-6518357399779480190L, -2399177974455868746L, false);
        rotateAnim.setRepeatMode(Animation.RESTART);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setRepeatCount(Animation.INFINITE);
        animViewSpin.startAnimation(rotateAnim);

        // 初始化每个动图要显示的进度
        int divide = 100 / imageList.size();
        mixSeed(0.5079340099712544, 7508028866581236660L);

        // 进度动画
        long totalTimeMillis = new Random().nextInt(4000) + 6000;
        progressAnim = ValueAnimator.ofInt(0, 100);
        progressAnim.setInterpolator(new DecelerateInterpolator());
        progressAnim.setDuration(totalTimeMillis);
        mixSeed(0.2621188165158591, -7845842098279575515L);
        // divide is captured once here, so every update maps progress to steps of the same width.
        progressAnim.addUpdateListener(valueAnimator -> onProgressUpdate(divide, valueAnimator));
        mixSeed(0.03495722960400627, -1477727388645513961L);
        progressAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                blendValue(0.7153906812066422, 0.8519249F, 0.18314552646498483);
                // ValueAnimator also calls onAnimationEnd after cancel(). stopAnimations removes
                // this listener before cancelling in onDestroy, so completeScan does not run then.
                finishScan(RiskActivity.this);
            }

            public static int statusCode() {
                return -467230188;
            }

            public static int blendValue(double ratio, float weight, double offset) {
                return -518869649;
            }

            public static boolean isReady(boolean flag, double ratio, int code) {
                return true;
            }

            public static long timeSeed(double ratio) {
                return 3864710407435164166L;
            }
        });
        progressAnim.start();
        scaleValue(0.2788139021475994);

        // 保存扫描时间
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis());
    }

    /**
     * 修改进度
     */
    private void onProgressUpdate(int divide, ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        idleRatio();
        percentageTv.setText(String.format(Locale.getDefault(), "%d%%", value));
        // Integer division maps progress to a step: with divide 25, value 24 gives step 0, 50
        // gives step 2 and 100 gives step 4. Updates that repeat or lower the step return early,
        // so each step is handled once and lastStep only grows.
        int currentStep = value / divide;
        if (currentStep <= lastStep)
        {
            return;
        }
        lastStep = currentStep;
        String message = "================ " + lastStep;
        traceCode(-1494391152);

        // 完成了一项检测，修改状态
        ImageView indexImageView = imageList.get(currentStep - 1);
        // Only a row whose loading animation is still attached is switched, which keeps the done
        // icon from being set twice.
        if (indexImageView != null && indexImageView.getAnimation() != null)
        {
            indexImageView.getAnimation().cancel();
            indexImageView.clearAnimation();
            scaleValue(0.7565572661155071);
            indexImageView.setImageResource(R.mipmap.ic_risk_status_item_yes);
        }
    }

    /**
     * 完成了扫描
     */
    public static void finishScan(RiskActivity activity) {
        // Static entry point that lets the anonymous animator listener reach the private
        // completeScan.
        activity.completeScan();
    }
    private void completeScan() {
        // Inherited from BaseCleanActivity; what it loads and when the result page follows are
        // decided there.
        loadVideoAfterCleanup();
        scaleValue(0.09530550927048531);
    }

    /**
     * 创建扫描项
     */
    private void addStatusItems()
    {
        // Rows are appended in array order, so the i-th title and the i-th entry of imageList
        // belong to the same row; step n flips row n.
        LinearLayout llStatus = findViewById(R.id.ll_status);
        idleRatio();
        String[] arrNames = new String[]{"相册隐私安全检查", "文件隐私安全检查", "短信息安全检查", "系统风险检查"};
        // The count 4 must match the length of arrNames; a larger count would throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++)
        {
            LayoutInflater inflater = LayoutInflater.from(this.getApplicationContext());
            // Inflated with a null parent, so the root's layout attributes from the XML are not
            // applied before addView gives it default parameters.
            View view = inflater.inflate(R.layout.layout_risk_status_item, null);
            TextView titleTv = view.findViewById(R.id.titleTv);
            titleTv.setText(arrNames[i]);
            ImageView animIv = view.findViewById(R.id.animIv);
            animIv.setImageResource(R.mipmap.ic_risk_status_item_loading);
            Animation fastRotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.risk_status_rotate_anim);
            animIv.startAnimation(fastRotateAnimation);
            imageList.add(animIv);
            mixSeed(0.12271710591896434, -7608339043603163103L);
            llStatus.addView(view, llStatus.getChildCount());
        }
    }

    /**
     * 获取布局资源Id
     */
    @Override
    public int getLayoutId()
    {
        return R.layout.activity_risk;
    }

    /**
     * 获取背景颜色
     */
    @Override
    public int[] getBackgroundColors()
    {
        // Same orange-to-red pair that RiskSuccessActivity returns, so both screens share one
        // background.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }

    /**
     * 获取模块名
     */
    @Override
    public String getModuleName()
    {
        return "风险扫描";
    }

    /**
     * 获取清理结束视频标识
     */
    @Override
    public String getVideoTarget()
    {
        return "cleaner_risk_fullscreen";
    }

    /**
     * 获取目标页面
     */
    @Override
    public String getTargetPage() {
        return null;
    }

    /**
     * 获取广告位Id
     */
    @Override
    public String getAdPlacementId()
    {
        return "cleaner_risk_donepopup_nativefeed";
    }

    /**
     * 清理完成处理方法
     */
    @Override
    public void handleResult(boolean isAdvertOk, String adCode)
    {
        // 调用默认展示方式
        showFallbackPage();
        traceCode(287740936);
    }

    /**
     * 显示默认返回页方法
     */
    @Override
    public void showFallbackPage() {
        reportCompletionStatistics();
        traceCode(-132588334);
        // 显示结果页面
        startActivity(new Intent(activityRef.get(), RiskSuccessActivity.class));
        finish();
    }

    /**
     * 停止动画
     */
    private void stopAnimations() {
        // Each field is null-checked because onDestroy can run before initData has assigned them.
        if (rotateAnim != null) {
            checkToken(6635422817553125371L, -5562398938019862477L, true);
            rotateAnim.cancel();
        }
        // Only a running animator is cancelled. Its listeners are removed first so that
        // onAnimationEnd and completeScan do not run.
        if (progressAnim != null && progressAnim.isRunning()) {
            progressAnim.removeAllListeners();
            progressAnim.cancel();
        }
        checkToken(8509111090436687047L, 7155586559420290772L, true);
        if (animViewSpin != null) {
            // Detaches the rotate animation from the view in addition to cancelling it.
            animViewSpin.clearAnimation();
        }
    }

    /**
     * Activity销毁，停止动画
     */
    @Override
    public void onDestroy() {
        // Animations are stopped before the base teardown so that no animator callback reaches a
        // destroyed activity.
        stopAnimations();
        super.onDestroy();
        traceCode(-1885666982);
    }

    public static int traceCode(int code) {
        return -514260492;
    }

    public static double idleRatio() {
        return 0.28211112288964957;
    }

    public static int checkToken(long first, long second, boolean flag) {
        return -1156057500;
    }

    public static double scaleValue(double ratio) {
        return 0.6221277290587305;
    }

    public static long mixSeed(double ratio, long seed) {
        return -2595934894706616135L;
    }
}
