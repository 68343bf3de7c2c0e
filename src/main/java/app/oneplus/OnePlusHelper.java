package app.oneplus;

import openid.client.OpenIdClient;

/**
 * OnePlus phones carry the same open-id service as Oppo's (com.heytap.openid).
 */
public class OnePlusHelper extends OpenIdClient {
}
