package airquality;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import app.http.ServerStandIn;
import app.http.WithServerStandIn;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.extension_charging.R;

/** The air-quality tab: the phone's location, the weather endpoint of the server stand-in, the gauge, pollutants and tips. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AirQualityTest.BeijingGeocoder.class)
public class AirQualityTest extends WithServerStandIn {
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        ServerStandIn.await("the air quality", condition);
    }

    /** The platform's geocoder answers nothing here: this one places the test's coordinates in Beijing. */
    @Implements(Geocoder.class)
    public static class BeijingGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLatitude(latitude);
            address.setLongitude(longitude);
            address.setCountryName("中国");
            address.setAdminArea("北京市");
            address.setLocality("北京市");
            address.setSubLocality("朝阳区");
            return Collections.singletonList(address);
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabShowsTheAirOfTheCityThePhoneIsIn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.92);
        location.setLongitude(116.46);
        shadowOf(locationManager).simulateLocation(location);
        HashMap<String, Class<?>> modules = new HashMap<>();
        new IQfqModuleLoader$$charging().loadInto(modules);
        Fragment tab = ((QfqFragmentModule) modules.get("QFQ_AIR_QUALITY").newInstance()).createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.getView();

        waitFor(() -> text(root, R.id.tv_location_name).equals("北京市"));
        assertEquals("35", text(root, R.id.tv_quality_number));
        assertEquals("优", text(root, R.id.tv_quality_status));
        assertEquals("空气很好，适合户外活动", text(root, R.id.tv_title));
        assertEquals(6, ((RecyclerView) root.findViewById(R.id.contaminated_recyclerview)).getAdapter().getItemCount());
        assertEquals(4, ((RecyclerView) root.findViewById(R.id.health_recyclerview)).getAdapter().getItemCount());
        // an AQI up to 50 takes the first colour band
        assertEquals(android.graphics.Color.parseColor("#00C88D"), ((TextView) root.findViewById(R.id.tv_quality_number)).getCurrentTextColor());
    }
}
