/*
 * Sends device reports and log messages through RPC service proxies built from a w client on the
 * given context. report starts a worker thread running PlayerFactory for each request. It then
 * polls the static lastResult every 50 ms until a value appears or about five minutes pass.
 * setLastResult accepts a value only from the thread recorded as the current worker, or when none
 * is recorded. REPORT_LOCK makes report calls run one at a time, so only one worker is tracked at
 * once, while RESULT_LOCK guards currentWorker and lastResult together.
 */
package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import util.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class DataReportClient implements DataReporter
{
    public w rpcClient;
    public BugTrackMessageService bugTrackService;
    public DataReportService reportService;

    public static DataReportClient instance;

    public static volatile DataReportResult lastResult;

    private static final Object REPORT_LOCK = new Object();
    private static final Object RESULT_LOCK = new Object();
    private static Thread currentWorker;

    /**
     * Both service proxies are built from one aa config that carries the deviceId; the null
     * assignments are overwritten immediately afterwards.
     */
    public DataReportClient(Context context, String deviceId)
    {
        rpcClient = null;
        bugTrackService = null;
        reportService = null;
        rpcClient = new h(context);
        aa rpcConfig = new aa();
        rpcConfig.a(deviceId);
        bugTrackService = rpcClient.a(com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService.class, rpcConfig);
        reportService = rpcClient.a(DataReportService.class, rpcConfig);
    }

    /**
     * Context and deviceId are used only when the singleton is first created; later calls return
     * the same client whatever they pass.
     */
    public static synchronized DataReportClient getInstance(Context context, String deviceId)
    {
        if (instance == null)
            instance = new DataReportClient(context, deviceId);
        return instance;
    }

    public static DataReportService getReportServiceOf(DataReportClient client)
    {
        return client.reportService;
    }

    @Override
    public DataReportResult report(DataReportRequest request) throws InterruptedException
    {
        final int TIME_OUT = 5 * 60 * 1000;
        final int TIME_PERIOD = 50;
        if (request == null) {
            return null;
        }
        // With no report service, no worker runs and the stored result, possibly left by an
        // earlier call, is returned.
        if (reportService == null) {
            return lastResult;
        }
        synchronized (REPORT_LOCK) {
            Thread thread = new Thread(new PlayerFactory(this, request));
            // Recording the new worker and clearing lastResult before start means a late value
            // from an earlier, timed-out worker is now rejected, and the poll below waits for this
            // worker's value.
            synchronized (RESULT_LOCK) {
                currentWorker = thread;
                lastResult = null;
            }
            // remaining starts at 300000 ms and drops by 50 per sleep; it reaches 0 after 6000
            // sleeps, which is not below zero, so one more sleep takes it to -50 and the loop
            // stops after 6001 sleeps.
            int remaining = TIME_OUT;
            thread.start();
            while (lastResult == null) {
                // The loop stops once remaining drops below zero. On timeout the result is null, and the
                // thread is left running.
                if (remaining < 0) {
                    break;
                }
                Thread.sleep(TIME_PERIOD);
                remaining -= TIME_PERIOD;
            }
            synchronized (RESULT_LOCK) {
                DataReportResult result = lastResult;
                // Clearing the recorded worker lets setLastResult accept values from any thread
                // again until the next report.
                currentWorker = null;
                return result;
            }
        }
    }

    /**
     * Returns the stored value either way, so a caller whose write was rejected gets the current
     * value rather than its own.
     */
    public static DataReportResult setLastResult(DataReportResult result)
    {
        synchronized (RESULT_LOCK) {
            if (currentWorker == null || currentWorker == Thread.currentThread()) {
                lastResult = result;
            }
            return lastResult;
        }
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    @Override
    public boolean logCollect(String content) throws JSONException
    {
        if (StringUtils.isEmpty(content)) {
            return false;
        }

        if (bugTrackService != null)
        {
            String response = null;
            try {
                // The content is encoded with StringUtils.encodeMessage before sending; any
                // Throwable leaves response null, and the method then returns false.
                response = bugTrackService.logCollect(StringUtils.encodeMessage(content));
            } catch (Throwable throwable) {
                // a failed call is treated as no response
            }

            if (!StringUtils.isEmpty(response)) {
                JSONObject jsonObject = new JSONObject(response);
                // A missing success field makes get throw JSONException, and a non-boolean value
                // fails the cast.
                return (boolean) jsonObject.get("success");
            }
        }
        return false;
    }
}
