package app.util;

/** The request signer ({@link app.ad3.RequestSigner}) under the names app.util callers use. */
public class RequestSigner extends app.ad3.RequestSigner {
    public static String buildSignedParams(Object object) {
        return buildSignedRequest(object);
    }

    /** Signs the payload in place (adds _appid, _ts and _sign). */
    public static void buildSignedPayloadSafe(Object object) {
        signPayload(object);
    }
}
