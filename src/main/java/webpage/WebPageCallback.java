package webpage;

import android.app.Activity;

/**
 * A web page (fragment or activity) as its "QFQ" JavaScript bridge drives it.
 */
public interface WebPageCallback {

    Activity getHostActivity();

    /** Shows the pull-video dialog of the given type (1 or 2) for the json model, then its video. */
    void onPullVideoDialog(int dialogType, String params);

    /** The page's H5 is ready. */
    void onPageShow();

    void updatePageConfig(String pageConfig);

    /** Calls the page's pending JavaScript callback with its parameters (both null: no ad played). */
    void callJsWithParams(String callback, String params);

    /** The ad that the page asked for failed. */
    void onAdError();
}
