/*
 * Runs the virus-scan screen. An antivirus service from FunctionRegistry is asked for results
 * while a Lottie scan animation plays and shows its progress as a number. The flags placed (the
 * animation ended) and dataLoaded (results arrived, or there is no service) make showSuccess run
 * only once both are set, whichever comes second. showSuccess swaps the visible texts, plays the
 * success animation and slides in the success text over one second, then calls
 * loadVideoAfterCleanup. showFallbackPage passes the danger list to VitusSuccessActivity through
 * SoftCache, opens it and closes this screen.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdItem;

import api.ServiceApi;

import app.cache.SoftCache;

import app.callback.ProgressCallback;

import config2.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    /** 动画是否播放结束。*/
    private boolean placed = false;
    /** 数据是否加载完毕。*/
    private boolean dataLoaded = false;

    /** 服务类。 */
    private ServiceApi scanner;

    /** 视图控件。 */
    private LottieAnimationView scanAnimation;
    private TextView progressText;
    private LottieAnimationView successAnimation;
    private TextView statusText;
    private TextView unitText;
    private TextView successText;
    private ConstraintLayout rootLayout;
    // 待动画
    private ValueAnimator progressAnimator;
    /**
     * Cloned from rootLayout in findViews. showSuccess and the progress animator edit it and apply
     * it back, so it must exist before either of them runs.
     */
    private ConstraintSet constraintSet;

    /** 危险项数据。 */
    private List<AdItem> dangerList;

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public String getTargetPage() {
        return null;
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public String getAdPlacementId() {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    /**
     * With no service, dataLoaded is set at once, so the end of the scan animation alone leads to
     * showSuccess. With a service, the callback stores the list and calls showSuccess only if the
     * animation has already ended.
     */
    public void startScan() {
        // 执行扫描业务
        this.scanner = FunctionRegistry.getAntivirus();

        if (scanner != null) {
            scanner.fetchTask(activityRef.get(), new ProgressCallback() {
                @Override
                public void onBatch(long autoId, @NonNull List<AdItem> taskIds) {
                    // 扫描动画已结束时直接展示结果
                    dataLoaded = true;
                    dangerList = taskIds;
                    if (placed) {
                        showSuccess();
                    }
                }
            });
        } else {
            dataLoaded = true;
        }
    }

    @Override
    public void initData() {
        // findViews runs first because setupAnimators attaches listeners to the views it looks up,
        // and showSuccess needs the constraintSet it creates.
        findViews();
        startScan();
        setupAnimators();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    /** 初始化动画，动画监听中播放成功动画。*/
    public void setupAnimators() {
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Turns the 0–1 animated value into a whole percent; for example, 0.57 gives 57.
                int value = ((int) (progress * 100)) % 100;
                progressText.setText(value + "");
            }
        });
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Marks the scan animation as done. If results are already in, the success step
                // starts now; otherwise the scan callback starts it.
                placed = true;
                if (dataLoaded) {
                    showSuccess();
                }
            }
        });

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0, 1);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Bias falls from 1 to 0.7 while alpha rises from 0 to 1; at progress 0.5 the bias
                // is 0.85 and alpha is 0.5. Each frame reapplies the whole set to rootLayout.
                constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * progress);
                constraintSet.setAlpha(R.id.tv_success, progress);
                constraintSet.applyTo(rootLayout);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 已经拿到列表，直接进入下一页面，否则原地显示
                if (dataLoaded) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    /**
     * Reached only when placed and dataLoaded are both true, so progressAnimator has already been
     * built by setupAnimators.
     */
    private void showSuccess() {
        // 隐藏部分文本，显示成功文本
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        // A single applyTo commits all four visibility changes together.
        constraintSet.applyTo(rootLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }

    @Override
    public void handleResult(boolean hasResult, String adTypeUsed) {
        // Both arguments are ignored; any result leads to the success page.
        showFallbackPage();
    }

    @Override
    public void showFallbackPage() {
        // RESULT_OK is set before finish so that the caller of this screen receives it.
        setResult(RESULT_OK);
        reportCompletionStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // dangerList stays null when there is no service or no batch arrived. An empty list is
        // passed instead, and the success page shows that as the safe state.
        if (dangerList == null) {
            // 传空
            dangerList = new ArrayList<>();
        }
        // 通过缓存传递危险项列表
        SoftCache.getInstance().put(VitusSuccessActivity.DANGER_LIST, dangerList);
        startActivity(intent);
        finish();
    }

    public void findViews() {
        scanAnimation = findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        statusText = findViewById(R.id.tv_status);
        unitText = findViewById(R.id.tv_unit);

        successText = findViewById(R.id.tv_success);
        rootLayout = findViewById(R.id.cl_parent);
        successAnimation = findViewById(R.id.lottie_success);

        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
    }
}
