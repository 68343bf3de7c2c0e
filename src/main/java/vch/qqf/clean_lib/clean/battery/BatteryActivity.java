/*
 * Runs a timed battery-optimisation screen that plays a scan animation over a grid of coloured
 * cells, then a spinner, then hands off to a success page. initData binds the views, sizes the
 * grid, fills it with 12 cells and starts the scan; it also submits a MemoryCleaner task, stores
 * the current time under LAST_OPTIMIZE_BATTERY and sends launch statistics. Each time the scan
 * animation repeats, the cell colours are re-randomised. When it ends normally, the grid is hidden
 * and the spinner runs until the battery API answers, or directly if there is none, and a random
 * delay later calls loadVideoAfterCleanup. handleResult and showFallbackPage open
 * BatterySuccessActivity and finish.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.callback.SizeCallback;
import app.task.MemoryCleaner;
import app.util.ScreenUtils;
import api.BatteryApi;
import config2.FunctionRegistry;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化页面
 */
public class BatteryActivity extends BaseCleanActivity {

    private static final String TAG = "BatteryActivity";

    // 颜色常量
    private static final String COLOR_LIGHT = "#E3C4FF";
    private static final String COLOR_DARK = "#8F27EF";

    private GridLayout gridLayout;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinImage;

    /**
     * Kept as a field so onDestroy can cancel it while it is still running.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    /**
     * Can be null, in which case startSpinThenFinish skips the battery callback and waits only for
     * the fixed delay.
     */
    private BatteryApi scanHelper;

    // 网格计算值
    private int gridWidth, gridHeight;
    private int gridPadding, gridPaddingBottom;
    private int cellSize, cellMargin;
    private int lightColor, darkColor;

    /**
     * One generator serves the cell colours, the scan repeat count and the spin delay.
     */
    private Random random = new Random();

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#A440FF"), Color.parseColor("#8C28EF")};
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public String getAdPlacementId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getTargetPage() {
        return null;
    }

    @Override
    public String getVideoTarget() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void initData() {
        scanHelper = FunctionRegistry.getBattery();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinImage = findViewById(R.id.iv_spin);

        // This order matters: populateGrid needs cellSize, cellMargin and the two colours, and the
        // scan uses gridHeight as its end value.
        setupGrid();
        populateGrid();
        startScanAnimation();
        MemoryCleaner.getInstance().submitTask(this, null);
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        if(getIntent()!=null){
            if(getIntent().getBooleanExtra("widgetClick",false)){
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if(getIntent().getBooleanExtra("notificationClick",false)){
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    /**
     * 初始化网格尺寸、颜色和内边距
     */
    private void setupGrid() {
        gridWidth = ScreenUtils.dpToPx(this, 192.0F);
        gridHeight = ScreenUtils.dpToPx(this, 263.0F);
        gridPadding = ScreenUtils.dpToPx(this, 19.5F);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5F);
        cellSize = ScreenUtils.dpToPx(this, 46.0F);

        // 每行 3 个格子，剩余宽度平分为 2 个间距
        cellMargin = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor(COLOR_LIGHT);
        darkColor = Color.parseColor(COLOR_DARK);

        ViewGroup.LayoutParams lp = gridLayout.getLayoutParams();
        lp.width = gridWidth;
        lp.height = gridHeight;
        gridLayout.setLayoutParams(lp);

        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    /**
     * 填充网格
     */
    private void populateGrid() {
        // A repeat call finds the 12 cells already added, so it reuses them and changes only their
        // colours.
        boolean recycling = gridLayout.getChildCount() > 0;

        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.height = cellSize;
            params.width = cellSize;
            // Only the middle column (i = 1, 4, 7, 10) gets side margins, which form the two gaps
            // in each row of three.
            if (i % 3 == 1) {
                params.rightMargin = cellMargin;
                params.leftMargin = cellMargin;
            }
            params.bottomMargin = cellMargin;

            View cell;
            // Reused cells keep the layout params from their first creation; the params built
            // above are applied only to new cells.
            if (recycling && i < gridLayout.getChildCount()) {
                cell = gridLayout.getChildAt(i);
            } else {
                cell = new View(this);
                cell.setLayoutParams(params);
                gridLayout.addView(cell);
            }

            // nextInt(3) == 0 makes about one cell in three dark.
            int color = (random.nextInt(3) == 0) ? darkColor : lightColor;
            cell.setBackgroundColor(color);
        }
    }

    /**
     * 启动扫描动画
     */
    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // 扫描线循环次数: 4-6 次
        int scanCount = 4 + random.nextInt(3);

        // 使用 ValueAnimator 模拟扫描线从上到下移动
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);// 每次扫描周期 700ms
        // With REVERSE, each repeat flips direction, so the line goes down, then up, and so on; 4
        // repeats mean 5 passes of 700 ms, or 3.5 s.
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(
                new AnimatorListenerAdapter() {
                    // Animator calls onAnimationEnd after onAnimationCancel, so this flag stops a
                    // cancel from onDestroy from hiding the grid and starting the spin on a
                    // closing screen.
                    private boolean cancelled;

                    @Override
                    public void onAnimationCancel(Animator animation) {
                        cancelled = true;
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                        // 扫描线来回一次，刷新格子颜色
                        populateGrid();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (cancelled) {
                            return;
                        }
                        // 扫描动画结束
                        findViewById(R.id.scan_grid).setVisibility(View.GONE);
                        findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                        startSpinThenFinish();
                    }
                });
        scanAnimator.start();
    }

    /**
     * 更新扫描线位置
     */
    private void updateScanLine(ValueAnimator animation) {
        // ofInt makes the animated value an Integer; top padding pushes the line image down from 0
        // to gridHeight.
        int top = (int) animation.getAnimatedValue();
        scanLine.setPadding(0, top, 0, 0);
    }

    /**
     * 启动旋转动画，然后结束页面
     */
    private void startSpinThenFinish() {
        statusText.setText("正在清理耗电进程…");

        spinAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        // Keeps the last rotation in place instead of snapping back when the animation stops.
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // 优化时间: 4-6 次 × 400ms/次
        int spinCount = 4 + random.nextInt(3);
        int duration = spinCount * 400;

        if (scanHelper != null) {
            // 后台执行省电优化，回调后延时结束
            scanHelper.observe(activityRef.get(), new SizeCallback() {
                @Override
                public void onResult(long value) {
                    // Posting through the view runs loadVideoAfterCleanup on the main thread.
                    spinImage.postDelayed(() -> loadVideoAfterCleanup(), duration);
                }
            });
        } else {
            // 无优化接口时直接延时结束
            spinImage.postDelayed(this::loadVideoAfterCleanup, duration);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling triggers the listener's cancel path, so the end handler returns early.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        // Removes the infinite rotation from the view itself; cancelling the Animation alone
        // leaves it attached.
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void handleResult(boolean success, String data) {
        showFallbackPage();
    }

    @Override
    public void showFallbackPage() {
        // The result code is set before finish so the calling screen receives RESULT_OK; the
        // success page is started before this one closes.
        setResult(android.app.Activity.RESULT_OK);
        reportCompletionStatistics();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }
}
