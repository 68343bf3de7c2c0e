/*
 * Delivers the device OAID to a listener, preferring the value stored in MMKV and otherwise asking
 * OaidHelper under a two-second limit. fetchOaid races a timeout against the request's success and
 * error callbacks, all run on the main-thread handler, and a shared flag lets only the first of
 * them call the listener. loadOaid returns the last known value without making a request.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.OaidCallback;
import oaid.OaidHelper;

/**
 * OAID 的获取与本地缓存。
 */
public class OaidProvider {

    private String oaid;

    private final Handler handler;


    public interface OaidListener {
        void onOaidReceived(String oaid);
    }


    public OaidProvider() {
        handler = new Handler(Looper.getMainLooper());
    }

    public void fetchOaid(Context context, OaidListener listener) {

        // 读取本地缓存
        oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);

        // A cached value, a null context or an unsupported device skips the request and calls the
        // listener at once, on the calling thread.
        if (context != null && TextUtils.isEmpty(oaid) && OaidHelper.isSupported(context)) {

            // 请求超时（2s）时回调当前值
            final boolean[] delivered = {false};
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (delivered[0]) {
                        return;
                    }
                    delivered[0] = true;
                    if (listener != null) {
                        listener.onOaidReceived(oaid);
                    }
                }
            }, 2 * 1000);

            OaidHelper.requestOaid(context, new OaidCallback() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Cancels the pending timeout; this clears every message on this handler,
                    // which within this class only fetchOaid uses.
                    handler.removeCallbacksAndMessages(null);

                    // An empty result is not stored, and the oaid field is not updated here, so
                    // loadOaid picks a new value up from storage while the field is empty.
                    // Example: a reply at 2500 ms is still saved, but the timeout already
                    // delivered the cached value at 2000 ms and the runnable below returns on the
                    // flag.
                    if (!TextUtils.isEmpty(oaid)) {
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (delivered[0]) {
                                return;
                            }
                            delivered[0] = true;
                            if (listener != null) {
                                listener.onOaidReceived(oaid);
                            }
                        }
                    });

                }

                @Override
                public void onOAIDGetError(Exception e) {
                    handler.removeCallbacksAndMessages(null);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (delivered[0]) {
                                return;
                            }
                            delivered[0] = true;
                            if (listener != null) {
                                listener.onOaidReceived(oaid);
                            }
                        }
                    });


                }
            });
            return;
        }

        if (listener != null) {
            listener.onOaidReceived(oaid);
        }
    }

    public String loadOaid() {
        if (TextUtils.isEmpty(oaid)) {
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }
}
