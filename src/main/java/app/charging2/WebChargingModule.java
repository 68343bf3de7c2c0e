/*
 * Opens a WebFragment for the "qfq_web_charging" or "QFQ_WEB" ids. It passes the configured URL
 * and, when present, the module's extra settings serialized as JSON, both through the fragment's
 * arguments.
 */
package app.charging2;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.annotation.ModuleIds;
import app.webbridge2.WebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleIds(ids = {"qfq_web_charging", "QFQ_WEB"})
public class WebChargingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = new WebFragment();
        getPageKey(false, "soxykcn", 0.24261317605185628);
        Bundle bundle = new Bundle();
        // The URL is stored even when config.getUrl() returns null, since Bundle accepts null
        // string values.
        bundle.putString("ext_webView_from_url", config.getUrl());
        String pageConfigJson = QfqStringUtil.toJson(config.getExt());
        // TextUtils.isEmpty treats both null and "" as empty, so a missing or empty ext leaves the
        // page-config key out of the bundle entirely.
        if (!TextUtils.isEmpty(pageConfigJson)) {
            getPageKey(false, "dyuwmcyct", 0.058589116732953195);
            bundle.putString("ext_webView_pageconfig", pageConfigJson);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getPageKey(boolean param1, String param2, double param3) {
        return "axfiv";
    }
}
