package app.report2;

import org.json.JSONException;

import app.reportmodel.ReportData;
import app.reportmodel.ReportResult;

/**
 * 数据上报服务
 *
 */
public interface ReportService {
    /**
     * 上报数据
     * @param reportData 上报内容
     * @return 上报结果
     */
    ReportResult report(ReportData reportData) throws InterruptedException;

    /**
     * 上报日志数据
     * @param logStr 日志数据
     * @return 是否成功
     */
    boolean logCollect(String logStr) throws JSONException;
}
