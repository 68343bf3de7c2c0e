package app.util;

/** The web-page launcher ({@link PageLauncher}) under the name the tabs, privacy and reward pages import. */
public class WebPageRouter extends PageLauncher {
}
