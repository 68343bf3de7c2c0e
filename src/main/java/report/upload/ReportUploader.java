package report.upload;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

import apm.ServerConfig;
import apm.UploadCallback;
import crypto.Encryptor;
import common.AppContext;
import common.Logger;
import device.DeviceInfoProvider;

public class ReportUploader {
    public static void upload(@NonNull JSONObject params, @NonNull UploadCallback uploadCallback, boolean reserved, boolean useSecureUrl) {
        String url = app.ad3.AppConfig.atServer("http://collect-test.example/cmt/j.webp");
        ServerConfig serverConfig = AppContext.getInstance().getServerConfig();
        // Uploads stay paused until the back-off time set by the server has passed
        if (AppContext.getInstance().getPrefs().getLong("retry_time", -1) > serverConfig.getServerTime() / 1000) {
            Logger.i("Papm.Uploader.Wrapper", "retry time is not yet reached, return");
            return;
        }
        String encrypted = "";
        try {
            encrypted = Encryptor.encrypt(params.toString());
        } catch (OutOfMemoryError outOfMemoryError) {
        }
        if (TextUtils.isEmpty(encrypted)) {
            Logger.i("Papm.Uploader.Wrapper", "block encrypt is empty error leave");
            return;
        }
        String tag = encrypted.substring(encrypted.length() - 20);
        byte[] body = encrypted.getBytes(Charset.forName("UTF-8"));
        String userAgent = "";
        String id = "";
        String internalNo = "";
        try {
            id = (String)params.getJSONObject("content").get("id");
            userAgent = params.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData").optString("ua");
            internalNo = params.optJSONObject("content").optJSONObject("appBase").optString("internalNo");
        } catch (JSONException e) {
            Logger.i("Papm.Uploader.Wrapper", Log.getStackTraceString(e));
        }
        Logger.i("Papm.Uploader.Wrapper", "quickReportData2Server internalNo: " + internalNo);
        if (TextUtils.isEmpty(userAgent))
            userAgent = serverConfig.getUserAgent();
        if (useSecureUrl && !TextUtils.isEmpty(internalNo)) {
            url = app.ad3.AppConfig.atServer("https://collect.example/cmt/j.webp");
        }
        OutputStream outputStream = null;
        try {
            Logger.i("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " ,url: " + url + " ,tag: " + tag + " ,size: " + body.length);
            HttpURLConnection httpURLConnection = (HttpURLConnection)(new URL(url)).openConnection();
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setInstanceFollowRedirects(true);
            httpURLConnection.addRequestProperty("platform", "android");
            httpURLConnection.addRequestProperty("Content-Type", "text/plain");
            httpURLConnection.addRequestProperty("User-Agent", userAgent);
            httpURLConnection.addRequestProperty("X-Mmr-Id", id);
            httpURLConnection.addRequestProperty("Pdd-Id", DeviceInfoProvider.getInstance().getClientId());
            httpURLConnection.addRequestProperty("Data-Length", String.valueOf(body.length));
            httpURLConnection.connect();
            outputStream = httpURLConnection.getOutputStream();
            outputStream.write(body);
            int returnCode = httpURLConnection.getResponseCode();
            Logger.i("Papm.Uploader.Wrapper", "getResponseCode code: " + returnCode);
            if (returnCode == HttpURLConnection.HTTP_OK) {
                Logger.i("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " success");
                if (uploadCallback != null)
                    uploadCallback.onSuccess();
            } else {
                Logger.i("Papm.Uploader.Wrapper", "quickCallUpload id: " + id + " fail");
                String errorBody = readStream(httpURLConnection.getErrorStream());
                // 512 carries a back-off in seconds; remember when uploads may resume
                if (returnCode == 512) {
                    try {
                        long afterTime = (new JSONObject(errorBody)).optLong("time");
                        Logger.i("Papm.Uploader.Wrapper", "afterTime: " + afterTime);
                        long retryTime = afterTime + serverConfig.getServerTime() / 1000L;
                        AppContext.getInstance().getPrefs().edit().putLong("retry_time", retryTime).commit();
                    } catch (Throwable throwable) {
                        Logger.e("Papm.Uploader.Wrapper", "", throwable);
                    }
                }
                if (uploadCallback != null)
                    uploadCallback.onFailure(returnCode, errorBody);
            }
            httpURLConnection.disconnect();
        } catch (Exception e) {
            if (uploadCallback != null)
                uploadCallback.onFailure(-1, e.getMessage());
            Logger.e("Papm.Uploader.Wrapper", "", e);
        } finally {
            if (outputStream != null)
                try {
                    outputStream.close();
                } catch (IOException iOException) {
                    iOException.printStackTrace();
                }
        }
    }

    public static String readStream(InputStream input) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read == -1)
                    break;
                bos.write(buffer, 0, read);
            }
            bos.close();
            input.close();
            return new String(bos.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
