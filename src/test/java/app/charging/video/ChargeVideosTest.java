package app.charging.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import app.ad2.AdSdkManager;
import app.ad3.AppConfig;
import app.charging.ChargingApplication;
import com.app.core.sdk.SdkManager;
import vch.qqf.common_library.ShadowMMKV;
import vch.qqf.extension_charging.R;

/** The charging animations: listed from the server stand-in, liked in the chooser, shown in favourites. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class ChargeVideosTest {
    private static Process server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/server/Server.java", "0").redirectErrorStream(true).start();
        BufferedReader output = new BufferedReader(new InputStreamReader(server.getInputStream()));
        String line = output.readLine();
        while (!line.startsWith("listening ")) {
            line = output.readLine();
        }
        System.setProperty(AppConfig.SERVER_PROPERTY, "http://127.0.0.1:" + line.substring("listening ".length()));
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
        System.clearProperty(AppConfig.SERVER_PROPERTY);
    }

    @Before
    public void emptyStore() {
        ShadowMMKV.reset();
        // what the app's start hands on: the application to the ad SDK's request client, the app's config to SdkManager
        startConfig = SdkManager.getInstance().getSdkConfig();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "application", RuntimeEnvironment.getApplication());
        ReflectionHelpers.setField(SdkManager.getInstance(), "config", new ChargingApplication().getAppConfig());
    }

    private Object startConfig;

    @org.junit.After
    public void restoreStartState() {
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "application", null);
        ReflectionHelpers.setField(SdkManager.getInstance(), "config", startConfig);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    private static View show(Fragment fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView();
    }

    @Test
    public void aLikedAnimationIsStoredAndListedInFavouritesAndALikeAgainTakesItOut() throws InterruptedException {
        View chooser = show(new ChargeShowVideoFragment());
        ViewPager2 pager = find(chooser, ViewPager2.class);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        waitFor(() -> pages.getAdapter().getItemCount() == 3);
        pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 1080, 1920);
        View like = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_like);
        like.performClick();
        assertTrue(((String) ShadowMMKV.values.get("collectBean")).contains("\"id\":1"));

        View favourites = show(new ChargeCollectFragment());
        assertEquals(View.VISIBLE, favourites.findViewById(R.id.recyclerView).getVisibility());
        assertEquals(1, ((RecyclerView) favourites.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        like.performClick();
        assertFalse(((String) ShadowMMKV.values.get("collectBean")).contains("\"id\":1"));
        assertEquals(View.VISIBLE, show(new ChargeCollectFragment()).findViewById(R.id.ll_empty).getVisibility());
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
