package jsapi;

/**
 * An event raised by a page script and handed to a {@link WebEventListener}.
 */
public class JsCallback {
}
