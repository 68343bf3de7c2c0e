/*
 * Hands out the process-wide report clients and returns null when the context is null.
 * getInstanceFor returns the DataReportClient singleton, whose deviceId counts only on the call
 * that creates it.
 */
package app.report;

import android.content.Context;

import app.report2.ReportService;
import app.report2.ReportServiceImpl;

public class ClientFactory {

    public static ReportService getClientFor(Context context, String deviceId) {
        if (context == null) {
            return null;
        }

        return ReportServiceImpl.getInstance(context, deviceId);
    }

    public static DataReporter getInstanceFor(Context ctx, String deviceId)
    {
        if (ctx == null) {
            return null;
        }

        return DataReportClient.getInstance(ctx, deviceId);
    }

    /**
     * Returns null for every call.
     */
    public static String getDefaultToken() {
        return null;
    }
}
