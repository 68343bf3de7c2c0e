package risk.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.AdConfig;
import ads.AdManager;
import ads.InitCallback;
import app.http.ServerStandIn;
import cough.disease.auspiciouscharging.R;
import selrovex.muffopqjf8.ycwdelrnp8.gyxjiy9.risk.RiskWarningActivity;
import vch.qqf.common_library.ShadowMMKV;

/**
 * The device risk check against the backend stand-in, whose ad config gets a risk indicator here (a day
 * limit of 2 and exit prompts): the warning screen opens with the kind of risk found.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class RiskCheckTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start("src/test/resources/risk/device/risk-settings.json");
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** The risk flags this test stores would stop every ad of the tests after it. */
    @After
    public void clearRiskFlags() {
        ShadowMMKV.reset();
    }

    @Before
    public void initAds() throws Exception {
        ServerStandIn.awaitStartLogin();
        ShadowMMKV.reset();
        List<String> result = new ArrayList<>();
        AdManager.initWithConfig(app, new AdConfig.Builder().setAppKey("key").setCountry("app").setTimeout("local")
                .setChannelId("5.3.3").setPlacementId(app.getPackageName()).setAppId("1001").build(), new InitCallback() {
            @Override
            public void onInitSuccess() {
                result.add("ok");
            }

            @Override
            public void onInitFailed(String error) {
                result.add(error);
            }
        });
        await(() -> !result.isEmpty());
        assertEquals("[ok]", result.toString());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await("the risk check", condition);
    }

    /** Waits for the warning screen of the given kind (RiskWarningActivity's TYPE) and gives its intent. */
    private Intent awaitWarning(int type) throws InterruptedException {
        Intent[] seen = {null};
        await(() -> {
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (RiskWarningActivity.class.getName().equals(started.getComponent().getClassName())
                        && started.getIntExtra("TYPE", 0) == type) {
                    seen[0] = started;
                }
            }
            return seen[0] != null;
        });
        return seen[0];
    }

    /** The device check (Aliyun token + what the app finds on the device): a clean device passes, an emulator is flagged. */
    @Test
    public void theDeviceCheckFlagsAnEmulatorAndOpensTheWarning() throws Exception {
        List<Integer> clean = new ArrayList<>();
        AdManager.getSettings().initSecurityCheck(app, "YOUR_APP_KEY", clean::add);
        await(() -> !clean.isEmpty());
        assertEquals(List.of(2), clean);
        assertFalse(ShadowMMKV.values.containsKey("check_risk"));

        ShadowBuild.setFingerprint("generic/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        AdManager.getSettings().checkRiskDevice(app, "YOUR_APP_KEY");
        awaitWarning(1);
        assertEquals(true, ShadowMMKV.values.get("check_risk"));
    }

    /** A reported risk is collected by the server, and the next scheduled check finds the device flagged (ads then stop). */
    @Test
    public void aReportedRiskFlagsTheDeviceAtItsNextCheck() throws Exception {
        RiskDeviceChecker checker = new RiskDeviceChecker();
        checker.reportRisk(false, "高频出现高ecpm值", "highEcpmCount:3 target:3");
        await(() -> ShadowMMKV.values.containsKey("had_report_risk_device2"));
        checker.scheduleCheck();
        awaitWarning(1);
        assertTrue(checker.showRiskDialog(false));
    }

    /** Too many ads shown counts a risk day; below the limit the warning screen shows the daily-limit tip and today is marked. */
    @Test
    public void aShowExcessCountsARiskDayBelowTheLimit() throws Exception {
        RiskDeviceChecker checker = new RiskDeviceChecker();
        assertFalse(checker.isAdRiskToday());
        checker.reportRisk(true, "广告展示次数过多", "displayCount:30 target:30");
        Intent tip = awaitWarning(9);
        ActivityController<RiskWarningActivity> screen = Robolectric.buildActivity(RiskWarningActivity.class, tip).setup();
        TextView tips = screen.get().findViewById(R.id.tv_tips);
        assertEquals(tip.getStringExtra("TIPS"), tips.getText().toString());
        screen.destroy();
        assertEquals(1, ShadowMMKV.values.get("AD_RISK_TIMES"));
        assertTrue(checker.isAdRiskToday());
        assertFalse(ShadowMMKV.values.containsKey("had_report_risk_device2"));
    }
}
