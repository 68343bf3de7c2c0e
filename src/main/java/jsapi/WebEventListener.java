package jsapi;

/**
 * A battery web page that wants the battery state (app/webbridge2/WebFragment, and the charging web
 * page app/charge/feature/web/ChargeWebActivity, which ignores it); batterymonitor.LoadingDrawable
 * tells it each battery broadcast.
 */
public interface WebEventListener {
    void onJsCallback(JsCallback callback);
}
