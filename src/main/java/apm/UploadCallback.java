package apm;

/**
 * The outcome of one report upload (report.upload.ReportUploader): success on HTTP 200, else the
 * status code (-1 when the request did not get through) with the error body or message.
 */
public interface UploadCallback {
    void onSuccess();

    void onFailure(int code, String message);
}
