/*
 * Measures download speed by fetching a URL through an OkHttp client whose interceptor wraps each
 * response body to count bytes, sampling a running average about once a second. start() arms a
 * main-thread timeout, launches the download on a two-thread pool and submits a ResultTask built
 * from the ping command. Progress callbacks update counter, startTime, samples and bytesPerSecond
 * on the download thread and post results to the listener on the main thread. A run ends when the
 * sample threshold is reached, the stream ends or the timeout fires.
 */
package app.speedtest;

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
import okhttp3.Request;
import okhttp3.Response;

import net.dalvetix.DownloadTask;
import net.dalvetix.ProgressListener;

public class SpeedTester {

    private String         host;
    private String         url;
    private SpeedListener  listener;

    /**
     * Holds the average since the download started, not the bytes of the last second alone.
     */
    private long bytesPerSecond = 0;
    // 统计次数
    private int  counter        = 0;
    // 超过DELAY无响应 认为超时
    private long      delayMillis;
    /**
     * Bound to the main looper, so the timeout and every posted listener call run on the main
     * thread.
     */
    private final Handler handler     = new Handler(Looper.getMainLooper());
    /**
     * Kept as one instance because removeCallbacks matches the same Runnable object; a fresh
     * method reference would not cancel a pending timeout.
     */
    private final Runnable timeoutTask  = this::onTimeout;

    // 采样时间 1s
    private long      startTime;
    private int       threshold;
    private OkHttpClient client;
    /**
     * Each entry is the running average at one sample point; the final result is the mean of
     * these.
     */
    private final List<Long>   samples = new ArrayList<>();
    private DownloadTask       httpTask;
    /**
     * Two threads let the download and the ResultTask run at the same time.
     */
    private final ExecutorService executor = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r);
        thread.setPriority(Thread.MAX_PRIORITY);
        return thread;
    });

    public static final class Builder {
        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        private static final String DEFAULT_HOST = "www.baidu.com";
        private static final int DEFAULT_THRESHOLD = 6;
        private String         host;
        private String         url;
        private SpeedListener  listener;

        private int     threshold;
        private long    delayMillis;

        public Builder() {
            host = DEFAULT_HOST;
            url = DEFAULT_URL;
            threshold = DEFAULT_THRESHOLD;
            delayMillis = 11000;
        }

        /**
         * 探测使用的监听接口
         *
         * @param listener 回调对象
         */
        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * 设置 Http 下载的测试地址
         *
         * @param url http url
         */
        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        /**
         * 设置 Ping 的推测域名
         *
         * @param host 解析用的远程地址
         */
        public Builder setHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * 设置超时阈值（ms）
         *
         * @param delayMillis 默认超时时间
         */
        public Builder setDelayMillis(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        /**
         * 设置采样的阈值次数（1秒为一个采样）
         *
         * @param threshold 阈值次数
         */
        public Builder setThreshold(int threshold) {
            this.threshold = threshold;
            return this;
        }

        /**
         * Only non-empty or non-zero values are copied; passing 0 for threshold or delay leaves
         * the tester's field at 0 rather than the builder default.
         */
        private void applyTo(SpeedTester probe) {
            if (!TextUtils.isEmpty(host)) {
                // The host field ends up holding a full ping command line, not the bare host name.
                probe.host = "system/bin/ping -c 5 " + host;
            }
            if (!TextUtils.isEmpty(url)) {
                probe.url = url;
            }
            if (0 != threshold) {
                probe.threshold = threshold;
            }
            if (0 != this.delayMillis) {
                probe.delayMillis = delayMillis;
            }
            if (null != listener) {
                probe.listener = listener;
            }
        }

        public SpeedTester build() {
            SpeedTester speedTester = new SpeedTester();
            applyTo(speedTester);
            return speedTester;
        }
    }

    public SpeedTester() {
    }

    /**
     * Runs on the main thread, so the listener is called directly with zeros instead of being
     * posted.
     */
    private void onTimeout() {
        cancelHttpTask();
        SpeedListener listener = this.listener;
        if (null != listener) {
            listener.onUploadProgress(0, 0);
        }
    }

    private void startProbe() {
        // Stops any earlier download and clears its state so samples from two runs never mix.
        cancelHttpTask();
        startTime = 0;
        counter = 0;
        bytesPerSecond = 0;
        samples.clear();
        // The client is built once and reused; its interceptor wraps every response so byte
        // counting applies to each download.
        if (null == client) {
            Interceptor interceptor = this::interceptResponse;
            client = new OkHttpClient
                    .Builder()
                    .connectTimeout(5, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        httpTask = new DownloadTask(client, url);
        executor.execute(httpTask);
    }

    private void reportResult() {
        executor.execute(new ResultTask(host, this.handler, this.listener));
    }

    private void cancelHttpTask() {
        DownloadTask task = httpTask;
        if (null != task) {
            task.cancel();
            httpTask = null;
        }
    }

    /**
     * Swaps the real body for a counting one; the counting happens when the download task reads
     * the stream, on that task's thread.
     */
    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Response originalResponse = chain.proceed(request);
        return originalResponse.newBuilder()
                .body(new ProgressResponseBody(originalResponse.body(), new ProgressListener() {
                    @Override
                    public void onStart() {
                        // Marks the start of the first one-second window.
                        startTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onProgress(final long bytes, long total, boolean done) {
                        // A sample is taken only after at least 1000 ms since the last one, and
                        // the window restarts from now.
                        if (System.currentTimeMillis() - startTime >= 1000) {
                            startTime = System.currentTimeMillis();
                            if (counter < threshold) {
                                counter++;
                                // Bytes is the cumulative total, so dividing by the sample count
                                // gives a per-second average: 3,000,000 bytes at the third sample
                                // gives 1,000,000.
                                bytesPerSecond = bytes / counter;
                                samples.add(bytesPerSecond);
                                if (null != listener) {
                                    // The second value is a quarter of the first: 4000 >> 2 =
                                    // 1000. The sample is taken now: the posted call runs later,
                                    // when this thread may have set the next one.
                                    final long speed = bytesPerSecond;
                                    handler.post(() -> listener.onDownloadProgress(speed, speed >> 2));
                                }
                            }
                        }
                        // Reaching the threshold or the end of the stream finishes the run: the
                        // pending timeout is dropped and the download is cancelled.
                        if (counter >= threshold || done) {
                            handler.removeCallbacks(timeoutTask);
                            cancelHttpTask();
                            if (samples.size() > 0) {
                                long sum = 0;
                                for (long num : samples) {
                                    sum += num;
                                }
                                // For samples 1000, 1200 and 1400 the sum is 3600 and the average
                                // is 1200, posted together with 1200 >> 2 = 300.
                                final long average = sum / samples.size();
                                if (null != listener) {
                                    handler.post(() -> listener.onUploadProgress(average, average >> 2));
                                }
                            } else if (null != listener) {
                                // The stream ended before a full second passed, so no sample
                                // exists and zeros are reported.
                                handler.post(() -> listener.onUploadProgress(0, 0));
                            }
                        }
                    }
                }))
                .build();
    }

    public void release() {
        cancelHttpTask();
        // After shutdown the executor accepts no new tasks, so start() cannot be used again on
        // this instance.
        executor.shutdown();
        handler.removeCallbacksAndMessages(null);
    }

    public void start() {
        handler.removeCallbacks(timeoutTask);
        // Any earlier timeout is removed first, so only the latest run can time out.
        handler.postDelayed(timeoutTask, this.delayMillis);
        startProbe();
        reportResult();
    }
}
