/*
 * Builds a feed ad view whose class depends on the config's version string: three exact strings
 * select c, b or d, and anything else yields a.
 */
package app.britelio;

import android.content.Context;

import com.xunmeng.amiibo.briteLio.template.view.a;
import com.xunmeng.amiibo.briteLio.template.view.b;
import com.xunmeng.amiibo.briteLio.template.view.c;
import com.xunmeng.amiibo.briteLio.template.view.d;

import adzone.JumpParams;

public class FeedLoader {

    public static a createAdView(Context context, JumpParams jumpParams){

        String customADName = jumpParams.getConfig().getVersion();
        a feedADView;
        // A String switch matches with equals, so near matches such as "2.9.20" fall to the
        // default; a null version throws NullPointerException here.
        switch (customADName) {
            case "2.9.2": {
                feedADView = new c(context);
                break;
            }

            case "2.9.1": {
                feedADView = new b(context);
                break;
            }

            case "3.9.1": {
                feedADView = new d(context);
                break;
            }

            default:
                feedADView = new a(context);
                break;
        }
        return feedADView;
    }
}
