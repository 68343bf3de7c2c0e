package com.sdk.app.module.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.analytics.JsBridge;
import cough.disease.auspiciouscharging.R;

/** A page's openInnerUrl call opens the plain web page on that address. */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    @Test
    public void aPageOpensAnInnerUrlInThePlainWebPage() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new JsBridge(page).dispatch("openInnerUrl", new JSONObject().put("arg1", "http://127.0.0.1/inner.html"), value -> { });

        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), opened.getComponent().getClassName());
        ExtWebActivity web = Robolectric.buildActivity(ExtWebActivity.class, opened).setup().get();
        WebView view = web.findViewById(R.id.tbsWebview);
        assertEquals("http://127.0.0.1/inner.html", shadowOf(view).getLastLoadedUrl());
    }
}
