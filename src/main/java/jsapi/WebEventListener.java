package jsapi;

/**
 * Implemented by a web page that wants the events its page scripts raise (the charging web page,
 * app/charge/feature/web/ChargeWebActivity).
 */
public interface WebEventListener {
    void onJsCallback(JsCallback callback);
}
