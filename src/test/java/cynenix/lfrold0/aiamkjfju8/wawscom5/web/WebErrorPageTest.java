package cynenix.lfrold0.aiamkjfju8.wawscom5.web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import cough.disease.auspiciouscharging.R;

/** The web page's error view: offline first, then the load-failure codes, only for the page's own URL. */
@RunWith(RobolectricTestRunner.class)
public class WebErrorPageTest {

    @Test
    public void failuresOfThePageShowTheErrorView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.qfq_fragment_broswer);
        TbsWebView webView = activity.findViewById(R.id.tbsWebview);
        webView.errorView = activity.findViewById(R.id.netErrorView);
        String url = "file:///android_asset/page.html";
        webView.loadUrl(url);

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities offline = ShadowNetworkCapabilities.newInstance();
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), offline);
        webView.showErrorPage(activity, -6, "file:///android_asset/other.js");
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -2, url);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals("您的手机网络不太顺畅哦~", webView.errorView.errorTitle.getText().toString());

        webView.errorView.setVisibility(View.GONE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), online);
        webView.showErrorPage(activity, -2, url);
        assertEquals(View.GONE, webView.errorView.getVisibility());
        webView.showErrorPage(activity, -8, url);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        assertEquals("数据加载失败了~", webView.errorView.errorTitle.getText().toString());
    }
}
