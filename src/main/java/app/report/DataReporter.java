/*
 * Contract for report sinks: report sends a DataReportRequest and returns its result, and
 * logCollect sends a log string and tells whether it succeeded.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface DataReporter
{
    // post report
    DataReportResult report(DataReportRequest request) throws InterruptedException;
    // post log..
    boolean logCollect(String content) throws JSONException;
}
