/*
 * Gets an OUID string from the HeyTap OpenID system service. It binds to the service, polls
 * briefly for the connection, then makes one binder call that carries this app's package name and
 * the SHA1 hex digest of its first signing certificate. The connection callbacks set and clear
 * service; requestOpenId waits for it, queries, then unbinds. The result goes into the inherited
 * name, which getVendor reuses while it is non-empty. execute refuses the main thread because the
 * wait sleeps the calling thread.
 */
package openid.client;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.base2.RomHelper;
import app.base2.StringCallback;

/**
 * Reads the OUID from the HeyTap OpenID service.
 */
public class OpenIdClient extends RomHelper {

    /**
     * Written by the connection callbacks, which Android delivers on the main thread; if the wait
     * ran there, the poll could never see this set.
     */
    public OpenIdService service;

    /**
     * Cached certificate digest. It stays null when reading or hashing the signature fails, so the
     * next query tries again.
     */
    private String sign;

    public ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            OpenIdClient.this.service = OpenIdService.OpenIdStub.asInterface(service);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            OpenIdClient.this.service = null;
        }
    };

    private String requestOpenId() {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService"));
        intent.setAction("action.com.heytap.openid.OPEN_ID_SERVICE");

        // If bindService returns false, nothing is queried and the previous name is returned
        // unchanged.
        if (context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            // Wait up to about 500 ms for the service connection
            for (int i = 0; i < 5; i++) {
                // Sleeps only while still unconnected; once service is set, the remaining
                // iterations do nothing.
                if (service == null) {
                    SystemClock.sleep(100);
                }
            }
            if (service != null) {
                name = queryOpenId("OUID");
            }
            context.unbindService(connection);
            // Cleared after unbinding, so a later request waits for a new connection instead of
            // reusing a released binder.
            service = null;
        }
        return name;
    }

    @SuppressLint("WrongConstant")
    private String queryOpenId(String pkgName) {
        String vers = context.getPackageName();
        // The signing-certificate digest is computed only while sign is null.
        if (null == sign) {
            Signature[] signatures;
            String versCode;

            signatures = null;
            try {
                signatures = context.getPackageManager().getPackageInfo(vers, PackageManager.GET_SIGNATURES).signatures;
            } catch (Exception e) {
                e.printStackTrace();
            }

            if (null == signatures || signatures.length <= 0) {
                versCode = null;
            } else {
                byte[] inb = signatures[0].toByteArray();
                try {
                    MessageDigest digester = MessageDigest.getInstance("SHA1");
                    if (null == digester) {
                        versCode = null;
                    } else {
                        byte[] digests = digester.digest(inb);

                        StringBuilder hexString = new StringBuilder();
                        for (byte digest : digests) {
                            int digval = 0xFF & digest;
                            // ORing with 0x100 forces three hex digits, and substring(1, 3) keeps
                            // the last two, so byte 0x0A gives "10a" and then "0a".
                            String fill = Integer.toHexString(digval | 0x100);
                            hexString.append(fill.substring(1, 3));
                        }
                        versCode = hexString.toString();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    versCode = null;
                }
            }
            sign = versCode;
        }

        return ((OpenIdService.OpenIdProxy)service).queryOpenId(vers, sign, pkgName);
    }

    @Override
    public void execute(StringCallback cb) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot run on MainThread");
        }
        requestOpenId();
    }

    @Override
    public String getVendor() {
        // The query path sleeps, so a call made while name is empty can block the caller for about
        // half a second.
        return TextUtils.isEmpty(name) ? requestOpenId() : name;
    }
}
