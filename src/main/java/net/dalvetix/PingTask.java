/*
 * Runs a ping command, finds the first output line containing "avg", and takes up to four decimal
 * numbers from it as min, avg, max and mdev. The result is posted through the handler, so the
 * listener runs on the handler's thread rather than on the worker thread.
 */
package net.dalvetix;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {
    private final SpeedListener listener;
    private final Handler handler;
    private final String command;

    public PingTask(String command, Handler handler, SpeedListener listener) {
        this.command = command;
        this.handler = handler;
        this.listener = listener;
    }

    private void notifyListener(boolean success, double min, double avg, double max, double mdev) {
        listener.onPingStats(success, min, avg, max, mdev);
    }

    private void postResult(boolean success, double min, double avg, double max, double mdev) {
        // With no handler or listener, the result is dropped.
        if (handler != null && listener != null) {
            handler.post(() -> notifyListener(success, min, avg, max, mdev));
        }
    }

    @Override
    public void run() {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            double[] timeArray = new double[4];
            while ((line = reader.readLine()) != null) {
                if (line.contains("avg")) {
                    // For a summary such as "rtt min/avg/max/mdev = 12.1/15.4/20.0/2.3 ms", the
                    // four matches fill the array in order. A fifth match would index past the
                    // array, and the catch would then report failure with zeros.
                    Pattern pattern = Pattern.compile("\\d+.\\d+");
                    Matcher matcher = pattern.matcher(line);
                    int i = 0;
                    while (matcher.find()) {
                        timeArray[i++] = Double.parseDouble(matcher.group());
                    }
                    // 统计行读取完后不再继续读取
                    break;
                }
            }
            // Success depends only on the exit code; if no avg line appeared, the stats stay 0.
            boolean result = process.waitFor() == 0;
            postResult(result, timeArray[0], timeArray[1], timeArray[2], timeArray[3]);
        } catch (Exception e) {
            e.printStackTrace();
            postResult(false, 0, 0, 0, 0);
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }
}
