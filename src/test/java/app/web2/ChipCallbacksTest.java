package app.web2;

import static app.web2.WebPagesTest.await;
import static app.web2.WebPagesTest.loginOnTheServer;
import static app.web2.WebPagesTest.openWebTab;
import static app.web2.WebPagesTest.pageUrl;
import static app.web2.WebPagesTest.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.chip.lucky.LuckyChipManager;
import app.http.WithServerStandIn;
import reward.RewardManager;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.DrawChipResultDialog;

/** The chip and energy dialogs the web tab's DRQFQ bridge opens tell the page's callback once closed. */
@RunWith(RobolectricTestRunner.class)
public class ChipCallbacksTest extends WithServerStandIn {
    @Before
    public void login() throws Exception {
        loginOnTheServer();
    }

    /** The page's callbacks are kept statically: none is left for a later test's dialogs. */
    @After
    public void forgetThePage() {
        RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), null);
        LuckyChipManager.setEnergyResultListener(null);
    }

    private WebView view;

    private JsBridge bridge() throws Exception {
        view = webView(openWebTab().getWebViewView());
        await("page", () -> pageUrl().equals(shadowOf(view).getLastLoadedUrl()));
        return (JsBridge) shadowOf(view).getJavascriptInterface("DRQFQ");
    }

    private static void confirm(int button) {
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aDrawnChipTellsThePagesCallback() throws Exception {
        bridge().drawChipV2("手机碎片", "", 30, 1, "onChipDrawn");
        confirm(R.id.tv_draw_confirm);
        assertNotEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(view).getLastEvaluatedJavascript());
        confirm(R.id.tv_result_confirm);
        assertEquals("javascript:DRQFQ.onChipDrawn()", shadowOf(view).getLastEvaluatedJavascript());
    }

    @Test
    public void receivedEnergyIsShownToThePage() throws Exception {
        bridge().receiveEnergy(20);
        confirm(R.id.tv_energy_confirm);
        assertEquals("javascript:DRQFQ.showTotalEnergy(20)", shadowOf(view).getLastEvaluatedJavascript());
    }
}
