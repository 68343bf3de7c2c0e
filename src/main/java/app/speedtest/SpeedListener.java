package app.speedtest;

/**
 * Results of a SpeedTester run, delivered on the main thread: one call per one-second download
 * sample, one with the average of the samples (zero after a timeout), and one with the ping
 * statistics.
 */
public interface SpeedListener {
    void onDownloadProgress(long speedBps, long bytesDownloaded);

    void onUploadProgress(long speedBps, long bytesUploaded);

    void onFinished(boolean success, double msDownload, double msUpload, double packetLoss, double jitterMs);
}
