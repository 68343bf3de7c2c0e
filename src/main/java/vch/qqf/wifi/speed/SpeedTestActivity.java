/*
 * Runs the speed test screen: initView binds the views and starts a SpeedTester, whose listener
 * callbacks feed updateSpeed, which formats the speeds, derives a bandwidth figure and animates a
 * dial needle. Two flags, one set on upload progress and one on the finished callback, must both
 * be true before tryShowResult moves on. Once they are, it either opens SpeedTestTempActivity and
 * loads a video ad two seconds later, or goes straight to the result page. openResultPage copies
 * the shown texts into a map for SpeedTestFinishedActivity, and finish always returns RESULT_OK
 * with two code extras.
 */
package vch.qqf.wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.ads.loader.helper.AdLoadHelper;

import app.speedtest.SpeedListener;
import app.speedtest.SpeedTester;

import app.analytics.ServiceLocator;

import app.nav.DataFormatter;
import app.nav.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.wifi.R;

public class SpeedTestActivity extends BaseActivity {
    private TextView shakeView,
            bandwidthView,
            downloadTipsView,
            downloadSpeedView,
            delayView;

    private TextView uploadTipsView;

    private TextView uploadSpeedView;

    private ImageView indicatorView;

    /**
     * Set by the upload progress callback; one of the two conditions tryShowResult waits for.
     */
    private boolean testFinished;
    /**
     * Set by the finished callback once delay and jitter are shown; the other condition for
     * tryShowResult.
     */
    private boolean dataReceived;
    private final Handler handler = new Handler();
    private SpeedTester speedTester;
    /**
     * Current needle rotation in degrees, kept up to date by every animation frame so each new
     * animation starts where the needle stopped.
     */
    private int needleAngle;
    private double bandwidth;
    private ValueAnimator needleAnimator;

    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        startSpeedTest();
    }

    private void startSpeedTest() {
        // The tester is built only once and reused if the test is started again.
        if (null == speedTester) {
            speedTester = new SpeedTester.Builder()
                    .setUrl(System.getProperty("speed_test_url", getString(R.string.speed_test_url)))
                    .setHost(getString(R.string.speed_test_host))
                    .setListener(new SpeedListener() {
                        @Override
                        public void onDownloadProgress(long speedBps, long bytesDownloaded) {
                            updateSpeed(speedBps, bytesDownloaded);
                        }

                        @Override
                        public void onUploadProgress(long speedBps, long bytesUploaded) {
                            updateSpeed(speedBps, bytesUploaded);
                            testFinished = true;
                            tryShowResult();
                        }

                        @Override
                        public void onFinished(boolean success, double msDownload, double msUpload, double packetLoss, double jitterMs) {
                            // The delay figure shows msUpload rounded to whole milliseconds;
                            // jitter is rounded the same way.
                            delayView.setText(String.format(Locale.getDefault(), "%.0f", msUpload));
                            shakeView.setText(String.format(Locale.getDefault(), "%.0f", jitterMs));
                            dataReceived = true;
                            tryShowResult();
                        }
                    })
                    .build();
        }
        speedTester.start();
    }

    private void updateSpeed(long downloadSpeedBps, long uploadSpeedBps) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        String[] downloadPair = DataFormatter.formatSpeed(downloadSpeedBps);
        downloadSpeedView.setText(downloadPair[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", downloadPair[1]));
        String[] uploadPair = DataFormatter.formatSpeed(uploadSpeedBps);
        uploadSpeedView.setText(uploadPair[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", uploadPair[1]));
        // The speed value is divided by 1024 twice and multiplied by 8, e.g. 1,310,720 gives 10.0.
        bandwidth = downloadSpeedBps / 1024.0F / 1024.0F * 8;
        // Very small speeds are shown as zero
        if (bandwidth < 0.6015625) {
            // An exact 0.0 here is what SpeedTestFinishedActivity tests for its "0M" case.
            bandwidth = 0.0;
        }
        // The display rounds up, so 10.2 shows as "11".
        bandwidthView.setText(String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth)));

        // Each scale segment of the dial covers 30 degrees
        float startValue, totalDegree;
        if (bandwidth >= 0.0 && bandwidth < 1.0) {
            startValue = -120F;
            totalDegree = 1F;
        } else if (bandwidth < 5.0) {
            startValue = -90F;
            totalDegree = 5F;
        } else if (bandwidth < 10.0) {
            startValue = -60F;
            totalDegree = 10F;
        } else if (bandwidth < 20.0) {
            startValue = -30F;
            totalDegree = 20F;
        } else if (bandwidth < 50.0) {
            startValue = 0;
            totalDegree = 50F;
        } else if (bandwidth < 100.0) {
            startValue = 30F;
            totalDegree = 100F;
        } else if (bandwidth < 150.0) {
            startValue = 60F;
            totalDegree = 150F;
        } else {
            startValue = 90F;
            totalDegree = 200F;
        }

        float delta = 30F;
        // The angle is the segment start plus bandwidth divided by the segment's upper bound,
        // times 30, e.g. 30 falls in 20–50, giving 0 + 30/50 × 30 = 18 degrees.
        int toDegree = (int) (startValue + bandwidth / totalDegree * delta);
        // Caps the open-ended top segment, e.g. 250 gives 90 + 37.5 = 127, which becomes 120.
        toDegree = Math.min(toDegree, 120);

        // The animator is made on the first update, starting the needle at -120 degrees.
        if (null == needleAnimator) {
            needleAngle = -120;
            needleAnimator = ValueAnimator.ofInt(needleAngle, toDegree);
            needleAnimator.addUpdateListener(animator -> onNeedleUpdate(animator));
        }
        // Cancelling first lets a new reading restart the 1000 ms animation from the needle's
        // current angle instead of jumping.
        needleAnimator.cancel();
        needleAnimator.setIntValues(needleAngle, toDegree);
        needleAnimator.setDuration(1000);
        needleAnimator.start();
    }

    private void onNeedleUpdate(ValueAnimator animator) {
        needleAngle = (int) animator.getAnimatedValue();
        indicatorView.setRotation(needleAngle);
    }

    private void tryShowResult() {
        if (testFinished && dataReceived) {
            // Clearing both flags means one result navigation per pair of callbacks.
            testFinished = false;
            dataReceived = false;
            if (ServiceLocator.getApiClient().isReady()) {
                // The pending ad load is dropped in onDestroy if the activity goes away first.
                handler.postDelayed(this::showFullscreenAd, 2000L);
                Intent intent = new Intent(this, SpeedTestTempActivity.class);
                startActivity(intent);
            } else {
                openResultPage();
            }
        }
    }

    private void showFullscreenAd() {
        AdLoadHelper.loadVideoAd(this, 5, "net_speed_fullscreen", (aBoolean, s) -> onAdResult(aBoolean, s));
    }

    /**
     * The result page opens whatever the ad outcome; success and message are not used.
     */
    private void onAdResult(boolean success, String message) {
        openResultPage();
    }

    private void openResultPage() {
        // The values are the displayed texts, so the next screen shows exactly what this one did.
        HashMap<String, Object> dataMap = new HashMap<>();
        dataMap.put("delay", delayView.getText());
        dataMap.put("shake", shakeView.getText());
        dataMap.put("downloadTips", downloadTipsView.getText());
        dataMap.put("downloadSpeed", downloadSpeedView.getText());
        dataMap.put("uploadTips", uploadTipsView.getText());
        dataMap.put("uploadSpeed", uploadSpeedView.getText());
        // Bandwidth goes as the unrounded double in text form; the finished page parses it back.
        dataMap.put("bandwidth", String.valueOf(bandwidth));
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", dataMap);
        startActivity(intent);
        // Closing this screen keeps back navigation from returning to a finished test.
        finish();
    }

    /**
     * Back presses are ignored while the test runs.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        // Every close, by any path, reports RESULT_OK with these two codes to the caller.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, data);
        super.finish();
    }

    @Override
    public void onDestroy() {
        if (null != speedTester) {
            speedTester.release();
        }
        // Removes any pending delayed ad load.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public String getTitleText() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }
}
