/*
 * Builds one feed ad view for a Context, choosing which class to construct from the version string
 * that the config provider reports.
 */
package app.feeds.ad;

import android.content.Context;

import com.xunmeng.amiibo.briteLio.template.view.a;
import com.xunmeng.amiibo.briteLio.template.view.b;
import com.xunmeng.amiibo.briteLio.template.view.c;
import com.xunmeng.amiibo.briteLio.template.view.d;

import adconfig.AdConfigProvider;

public class AdViewFactory {
    // Picks the template view by the configured version; unknown versions get the base view.
    public static a create(Context context, AdConfigProvider configProvider) {
        a adView;
        String version = configProvider.getConfig().getVersion();

        // Matching is exact and case-sensitive, so a value such as " 3.9.1" or "3.9.10" falls to
        // the default branch. A null version makes the String switch throw NullPointerException
        // before any case is tried.
        switch (version) {
            case "3.9.1":
                adView = new d(context);
                break;
            case "2.9.1":
                adView = new b(context);
                break;
            case "2.9.2":
                adView = new c(context);
                break;
            default:
                adView = new a(context);
                break;
        }
        // A new instance is constructed on every call; nothing is cached between calls.
        return adView;
    }
}
