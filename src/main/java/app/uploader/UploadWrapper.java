package app.uploader;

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

import app.api.PlayerFactory;
import app.api.UploadCallback;
import app.core.AppLogger;
import app.core.AppRuntime;
import app.crypto.BlockEncryptor;
import app.device.DeviceIdProvider;

public class UploadWrapper {
    public static void quickReport(@NonNull JSONObject data, @NonNull UploadCallback uploadCallback, boolean notOk, boolean useHttps) {
        PlayerFactory playerFactory = AppRuntime.getInstance().getPlayerFactory();
        // The stored retry time is in seconds; skip uploading until it has passed.
        if (AppRuntime.getInstance().getPreferences().getLong("retry_time", -1) > playerFactory.currentTimeMillis() / 1000) {
            AppLogger.info("Papm.Uploader." + "Wrapper", "retry time is not yet reached, return");
            return;
        }
        String encryptString = "";
        try {
            encryptString = BlockEncryptor.encrypt(data.toString());
        } catch (OutOfMemoryError e) {
        }
        if (TextUtils.isEmpty(encryptString)) {
            AppLogger.info("Papm.Uploader." + "Wrapper", "block encrypt is empty error leave");
            return;
        }

        String tag = encryptString.substring(encryptString.length() - 20);
        byte[] data2Server = encryptString.getBytes(Charset.forName("UTF-8"));
        String uniqueId = "";
        String userAgent = "";
        String internalNo = "";

        try {
            JSONObject jsonNode = (JSONObject) data.getJSONObject("content");
            uniqueId = (String) jsonNode.get("id");
            userAgent = data.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData").optString("ua");
            internalNo = data.optJSONObject("content").optJSONObject("appBase").optString("internalNo");
        } catch (JSONException e) {
            AppLogger.info("Papm.Uploader." + "Wrapper", Log.getStackTraceString(e));
        }
        AppLogger.info("Papm.Uploader." + "Wrapper", "quickReportData2Server internalNo: " + internalNo);
        if (TextUtils.isEmpty(userAgent)) {
            userAgent = playerFactory.getUserAgent();
        }
        String uploadUrl = !useHttps || TextUtils.isEmpty(internalNo) ? app.ad3.AppConfig.atServer("http://upload-internal.example/cmt/j.webp") : app.ad3.AppConfig.atServer("https://upload.example/cmt/j.webp");

        OutputStream outputStream = null;

        try {
            AppLogger.info("Papm.Uploader." + "Wrapper", "quickCallUpload id: " + uniqueId + " ,url: " + uploadUrl + " ,tag: " + tag + " ,size: " + data2Server.length);
            URL newUrl = new URL(uploadUrl);
            HttpURLConnection conn = (HttpURLConnection) newUrl.openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setDoInput(true);
            conn.setUseCaches(false);
            conn.setRequestMethod("POST");
            conn.setInstanceFollowRedirects(true);
            conn.addRequestProperty("platform", "android");
            conn.addRequestProperty("Content-Type", "text/plain");
            conn.addRequestProperty("User-Agent", userAgent);
            conn.addRequestProperty("X-Mmr-Id", uniqueId);
            conn.addRequestProperty("Pdd-Id", DeviceIdProvider.getInstance().getId());
            conn.addRequestProperty("Data-Length", String.valueOf(data2Server.length));
            conn.connect();
            outputStream = conn.getOutputStream();
            outputStream.write(data2Server);

            int code = conn.getResponseCode();
            AppLogger.info("Papm.Uploader." + "Wrapper", "getResponseCode code: " + code);
            if (code == HttpURLConnection.HTTP_OK) {
                AppLogger.info("Papm.Uploader." + "Wrapper", "quickCallUpload id: " + uniqueId + " success");
                if (uploadCallback != null) {
                    uploadCallback.onSuccess();
                }
            } else {
                AppLogger.info("Papm.Uploader." + "Wrapper", "quickCallUpload id: " + uniqueId + " fail");
                String errorMsg = readStream(conn.getErrorStream());
                // 512 carries a back-off delay in seconds under "time".
                if (code == 512) {
                    try {
                        long afterTime = new JSONObject(errorMsg).optLong("time");
                        AppLogger.info("Papm.Uploader." + "Wrapper", "afterTime: " + afterTime);
                        long retryTime = afterTime + playerFactory.currentTimeMillis() / 1000;
                        AppRuntime.getInstance().getPreferences().edit().putLong("retry_time", retryTime).commit();
                    } catch (Throwable e) {
                        AppLogger.error("Papm.Uploader." + "Wrapper", "", e);
                    }
                }
                if (uploadCallback != null) {
                    uploadCallback.onFailure(code, errorMsg);
                }
            }
            conn.disconnect();
        } catch (Exception e) {
            if (uploadCallback != null) {
                uploadCallback.onFailure(-1, e.getMessage());
            }
            AppLogger.error("Papm.Uploader." + "Wrapper", "", e);
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static String readStream(InputStream inStream) {
        try {
            ByteArrayOutputStream bops = new ByteArrayOutputStream();
            byte[] data = new byte[1024];
            while (true) {
                int len = inStream.read(data);
                if (len != -1) {
                    bops.write(data, 0, len);
                } else {
                    bops.close();
                    inStream.close();
                    return new String(bops.toByteArray());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
