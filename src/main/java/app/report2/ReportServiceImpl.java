/*
 * Adapts the shared DataReporter from ClientFactory to the ReportService interface, converting
 * ReportData into a DataReportRequest and the reply back into a ReportResult through
 * ReportConverter.
 */
package app.report2;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.reportmodel.ReportConverter;
import app.reportmodel.ReportData;
import app.reportmodel.ReportResult;

import app.report.ClientFactory;
import app.report.DataReporter;

/**
 * 数据上报服务 - 采集数据上报服务
 */
public class ReportServiceImpl implements ReportService {
    public static DataReporter innerClient = null;
    public static ReportService instance = null;

    public static ReportService getInstance(Context context, String productName) {
        if(context == null){
            return null;
        }
        // The first call with a non-null context fixes innerClient; later calls return the same
        // instance whatever productName they pass.
        if(instance == null){
            innerClient = ClientFactory.getInstanceFor(context, productName);
            instance = new ReportServiceImpl();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String logStr) throws JSONException {
        // Relies on getInstance having set innerClient first.
        return innerClient.logCollect(logStr);
    }

    @Override
    public ReportResult report(ReportData reportData) throws InterruptedException {
        DataReportRequest request = ReportConverter.toRequest(reportData);
        return ReportConverter.toResult(innerClient.report(request));
    }
}
