package app.charging;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import app.http.ServerStandIn;
import app.privacy.PrivacyActivity;
import app.privacy.SplashActivity;
import cough.disease.auspiciouscharging.R;

/**
 * Not part of the suite (no "Test" in its name): starts the app from the launcher against the
 * backend stand-in, accepts the consent and walks the tabs, writing each screen it reaches to
 * target/screens (the view tree as text; a PNG as well under -Drobolectric.graphicsMode=NATIVE).
 * Run: mvn -B test -Dtest=LaunchScreens -Drobolectric.graphicsMode=NATIVE (README, "Build and test").
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreens {
    private static final File DIR = new File("target/screens");
    private int count;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    @Test
    public void writeEachScreen() throws Exception {
        DIR.mkdirs();
        Application app = RuntimeEnvironment.getApplication();
        ChargeMainActivity main = StartTest.launch(app).get();
        write(main, "launcher");
        ActivityController<SplashActivity> splash = StartTest.next(app, SplashActivity.class);
        write(splash.get(), "consent-asked");
        ActivityController<PrivacyActivity> privacy = StartTest.next(app, PrivacyActivity.class);
        write(privacy.get(), "consent");
        privacy.get().findViewById(R.id.tv_positive).performClick();
        Intent request = shadowOf(splash.get()).peekNextStartedActivityForResult().intent;
        shadowOf(splash.get()).receiveResult(request, shadowOf(privacy.get()).getResultCode(), null);
        write(splash.get(), "loading");
        StartTest.await("main screen", () -> main.pagerView != null && main.pagerView.getPageSize() > 0);
        for (int i = 0; i < main.pagerView.getPageSize(); i++) {
            main.pagerView.getBottomTabView().getChildAt(i).performClick();
            for (int wait = 0; wait < 20; wait++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            write(main, "tab-" + main.pagerView.getModule(i).getConfig().getName());
        }
    }

    private void write(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        String file = String.format("%02d-%s-%s", ++count, activity.getClass().getSimpleName(), name);
        StringBuilder text = new StringBuilder();
        tree(root, "", text);
        Files.write(new File(DIR, file + ".txt").toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode")) && root.getWidth() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(new File(DIR, file + ".png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private static void tree(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                // an id made in code has no resource name
            }
        }
        out.append(view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tree(((ViewGroup) view).getChildAt(i), indent + "  ", out);
            }
        }
    }
}
