/*
 * Contract for obtaining an OpenID string from an Android Context.
 */
package app.openid;

import android.content.Context;

/**
 * OpenID提供者接口
 */
public interface IdProvider {
    String getOpenId(Context context);
}
