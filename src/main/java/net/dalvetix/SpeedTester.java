/*
 * Measures download throughput and ping latency in parallel. start() schedules a timeout on the
 * main looper, then submits a DownloadTask and a PingTask to a two-thread pool. The download's
 * client wraps each body in ProgressResponseBody, whose callback takes one sample per second until
 * sampleTarget is reached or the body ends. It then cancels the download, clears the timeout and
 * posts the average. If the timeout fires first, finishTest() reports 0.
 */
package net.dalvetix;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {

    // 默认采样次数
    private static final int DEFAULT_COUNT = 6;

    /**
     * This stays 0 if the Builder was given a count of 0. The download then stops on the first
     * progress call with no sample, so only the timeout's 0 is reported.
     */
    private int sampleTarget;
    // 记录更新的次数
    private int updateCount;
    // 下载url
    private String downloadUrl;
    // ping命令(默认ping百度)
    private String pingCommand;
    // 测试超时时间
    private long timeoutMs;

    // 用于更新进度的类
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 超时结束测试
    private final Runnable updateRunnable = () -> finishTest();

    /**
     * Two max-priority threads let the download and the ping run at once; after stop() shuts the
     * pool down, start() on this instance would be rejected.
     */
    private final ExecutorService executor;

    /**
     * Built on the first startDownload() and reused after that, with the interceptor bound to this
     * instance.
     */
    private OkHttpClient client;

    private DownloadTask downloadTask;

    private SpeedListener listener;

    // 最近一次计算的速度（已读字节数 / 采样次数）
    private long totalBytes;

    // 上一次更新的时间(ms)
    private long lastUpdate;

    // 每次采样得到的速度
    private final List<Long> samples = new ArrayList<>();

    public SpeedTester() {
        // 两个线程的线程池
        this.executor = Executors.newFixedThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable);
            thread.setPriority(Thread.MAX_PRIORITY);
            return thread;
        });
    }

    /**
     * Called from the progress callback on the download thread as well as from start, stop and the
     * timeout on other threads.
     */
    private synchronized void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.cancel();
            downloadTask = null;
        }
    }

    private void startDownload() {
        // 将之前的下载取消
        cancelDownload();
        // 重置统计数据
        lastUpdate = 0;
        updateCount = 0;
        totalBytes = 0;
        samples.clear();

        Interceptor progressInterceptor = this::interceptProgress;
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(progressInterceptor)
                    .build();
        }
        downloadTask = new DownloadTask(client, downloadUrl);

        executor.execute(downloadTask);
    }

    /**
     * 拦截body通过自定义的responseBody 输出进度
     */
    private Response interceptProgress(Interceptor.Chain chain) throws IOException {
        // 新建返回带有进度的Response
        Response originalResponse = chain.proceed(chain.request());
        // Rebuilds the response with a counting body, so DownloadTask's reads drive the sampling
        // below.
        Response.Builder builder = originalResponse.newBuilder();
        return builder.body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
            @Override
            public void onStart() {
                // Timing starts at the first read, so the first sample comes about one second
                // after data starts.
                lastUpdate = System.currentTimeMillis();
            }

            @Override
            public void onProgress(long totalBytesRead, long contentLength, boolean finished) {
                // 每一秒采样一次
                if (System.currentTimeMillis() - lastUpdate >= 1000) {
                    lastUpdate = System.currentTimeMillis();
                    if (updateCount < sampleTarget) {
                        updateCount++;
                        // Cumulative bytes divided by samples taken: 3,000,000 bytes after 3
                        // samples gives 1,000,000, posted with a quarter of it (250,000) as the
                        // second value.
                        totalBytes = totalBytesRead / updateCount;
                        samples.add(totalBytes);
                        if (listener != null) {
                            mainHandler.post(() -> listener.onProgressUpdate(totalBytes, totalBytes / 4L));
                        }
                    }
                }
                // 到达目标或者下载完成之后 运行完成的测试以及移除后续的工作
                if (updateCount >= sampleTarget || finished) {
                    // 停止下载
                    cancelDownload();
                    // 获取平均速度
                    if (samples.size() > 0) {
                        // A download that ends before its first sample skips this block, so the
                        // pending timeout later reports 0.
                        mainHandler.removeCallbacks(updateRunnable);
                        long sum = 0L;
                        for (long sample : samples) {
                            sum += sample;
                        }
                        // Plain mean of the samples: 1,200,000 and 1,300,000 give 1,250,000,
                        // reported with 312,500 as the second value.
                        sum = sum / samples.size();
                        if (listener != null) {
                            long finalSum = sum;
                            mainHandler.post(() -> listener.onSpeedUpdate(finalSum, finalSum / 4L));
                        }
                    }
                }
            }
        })).build();
    }

    /**
     * 开始执行ping命令
     */
    private void startPing() {
        // Uses the second pool thread and posts its stats through mainHandler.
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
    }

    /**
     * 结束网速检测
     */
    private void finishTest() {
        cancelDownload();
        if (listener != null) {
            // Runs on the main looper as the timeout and calls the listener directly, reporting 0
            // for both values.
            listener.onSpeedUpdate(0, 0);
        }
    }

    /**
     * 开始
     */
    public void start() {
        // Posted before any work starts, so it bounds the whole run; a timeoutMs of 0 fires on the
        // next pass of the main loop.
        mainHandler.postDelayed(updateRunnable, timeoutMs);

        // 开始下载
        startDownload();

        // 开始ping
        startPing();
    }

    /**
     * 停止
     */
    public void stop() {
        cancelDownload();
        executor.shutdown();
        // Passing null removes every pending timeout and every posted listener callback on this
        // handler.
        mainHandler.removeCallbacksAndMessages(null);
    }

    public static final class Builder {
        private static final String DEFAULT_DOWNLOAD_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";

        private SpeedListener listener;
        private int count;
        private long timeoutMs;
        private String host = DEFAULT_HOST;
        private String downloadUrl = DEFAULT_DOWNLOAD_URL;

        public Builder() {
            count = DEFAULT_COUNT;
            timeoutMs = 11000;
        }

        private void applyTo(SpeedTester target) {
            if (!TextUtils.isEmpty(host)) {
                // An empty host leaves pingCommand null; Runtime.exec then throws inside PingTask,
                // which reports a failed ping with zeros.
                target.pingCommand = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(downloadUrl)) {
                target.downloadUrl = downloadUrl;
            }
            // A zero count or timeout is not copied, so the tester keeps its default of 0; a null
            // listener likewise leaves no listener.
            if (0 != count) {
                target.sampleTarget = count;
            }
            if (0 != timeoutMs) {
                target.timeoutMs = timeoutMs;
            }
            if (null != listener) {
                target.listener = listener;
            }
        }

        public SpeedTester build() {
            final SpeedTester target = new SpeedTester();
            applyTo(target);
            return target;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setTimeoutMs(long timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        public Builder setDownloadUrl(String downloadUrl) {
            this.downloadUrl = downloadUrl;
            return this;
        }
    }
}
