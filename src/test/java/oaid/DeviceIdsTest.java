package oaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Looper;
import android.os.Parcel;


import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import app.exec.MainExecutor;

import app.util.OaidProvider;
import vch.qqf.common_library.ShadowMMKV;

/**
 * The OAID as the ad setup asks for it (app.util.OaidProvider): the maker picks the app's own
 * helper, which reads the vendor's provider or binder on the id worker thread; the answer is cached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class)
public class DeviceIdsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ShadowMMKV.values.clear();
    }

    @Test
    public void vivoOaidComesFromItsProviderAndIsCached() {
        ShadowBuild.setManufacturer("vivo");
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.vivo.vms.IdProvider";
        Robolectric.buildContentProvider(VivoIds.class).create(info);

        assertEquals("vivo-oaid-1", fetch());
        assertEquals("vivo-oaid-1", ShadowMMKV.values.get("qfq_oaid"));
    }

    @Test
    public void aLookupSlowerThanTheTimeoutAnswersOnce() throws Exception {
        ShadowBuild.setManufacturer("vivo");
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.vivo.vms.IdProvider";
        SlowVivoIds.gate = new CountDownLatch(1);
        Robolectric.buildContentProvider(SlowVivoIds.class).create(info);

        List<String> got = new ArrayList<>();
        new OaidProvider().fetchOaid(app, got::add);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Collections.singletonList((String) null), got);

        // The late answer is cached but not handed to the listener a second time.
        SlowVivoIds.gate.countDown();
        CountDownLatch lookedUp = new CountDownLatch(1);
        MainExecutor.getInstance().post(lookedUp::countDown);
        assertTrue(lookedUp.await(10, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("vivo-oaid-1", ShadowMMKV.values.get("qfq_oaid"));
        assertEquals(Collections.singletonList((String) null), got);
    }

    @Test
    public void huaweiOaidComesThroughTheOpenDeviceIdBinder() {
        ShadowBuild.setManufacturer("HUAWEI");
        Intent intent = new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName("com.huawei.hwid", "OpenIdsService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        reply.writeNoException();
                        reply.writeString(code == 1 ? "huawei-oaid-7" : null);
                        return true;
                    }
                });

        assertEquals("huawei-oaid-7", fetch());
    }

    @Test
    public void otherMakersAnswerTheCacheWithoutALookup() {
        ShadowBuild.setManufacturer("acme");
        assertFalse(OaidHelper.isSupported(app));
        assertNull(fetch());
        ShadowMMKV.values.put("qfq_oaid", "cached");
        ShadowBuild.setManufacturer("vivo");
        assertEquals("cached", fetch());
    }

    private String fetch() {
        AtomicReference<String> got = new AtomicReference<>("none");
        new OaidProvider().fetchOaid(app, got::set);
        for (int i = 0; i < 500 && "none".equals(got.get()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return got.get();
    }

    /** Answers only once the test opens the gate, so the lookup outlasts the two-second timeout. */
    public static class SlowVivoIds extends VivoIds {
        static CountDownLatch gate;

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            try {
                gate.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            return super.query(uri, projection, selection, args, order);
        }
    }

    public static class VivoIds extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"value"});
            if (uri.getPath().endsWith("/OAID")) {
                cursor.addRow(new Object[]{"vivo-oaid-1"});
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
