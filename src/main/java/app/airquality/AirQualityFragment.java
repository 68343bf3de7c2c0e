/*
 * Shows air quality for the device's location: it finds a place, asks the weather-forecast web API
 * for readings, then paints the result. initView wires the views and calls requestLocation. That
 * either resolves an address or, when LocationUtils.isLocationEnabled is false, loads with
 * whatever coordinates are stored. loadWeather sends the stored longitude, latitude and area text.
 * On success updateUi fills the AQI number, colours, the animated three-quarter progress ring, six
 * pollutant cards and four health tips. A loading dialog and the swipe-to-refresh spinner bracket
 * each request, and the dialog is dismissed through the shared main-thread handler one second
 * after the response.
 */
package app.airquality;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.net.HttpRequest;

import app.charging.dialog.LoadingDialog;

import app.usercenter.ServerUrls;

import ui.adapter.ContaminatedAdapter;
import ui.adapter.HealthSuggestAdapter;

import app.ui.BaseVisibilityFragment;

import app.device.LocationUtils;

import annotation.AnnotationMarker;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.review.air.ThreeFourthsProgressBar;
import vch.qqf.extension_charging.storage.ContaminatedBean;
import vch.qqf.extension_charging.storage.HealthSuggestBean;
import vch.qqf.extension_charging.storage.WeatherForecastBean;

public class AirQualityFragment extends BaseVisibilityFragment {

    private RecyclerView contaminatedRecycler;
    private RecyclerView healthRecycler;
    private HealthSuggestAdapter healthAdapter;
    private ContaminatedAdapter contaminatedAdapter;
    private TextView locationNameText;
    private TextView aqiNumberText;
    private TextView titleText;
    private TextView qualityStatusText;
    private ThreeFourthsProgressBar progressBar;
    private RelativeLayout qualityLayout;
    private ObjectAnimator progressAnimator;
    private NestedScrollView scrollView;
    private SwipeRefreshLayout swipeLayout;

    /**
     * Both lists are created once in initView and are cleared and refilled on every updateUi, so
     * the adapters always receive the same list objects.
     */
    private List<HealthSuggestBean> healthSuggestions;
    private List<ContaminatedBean> contaminatedList;

    // PM2.5 的标准
    private Integer[] pm25Levels = {35, 75, 115, 150, 250};
    // PM10 的等级
    private Integer[] pm10Levels = {50, 150, 250, 350, 420};
    // CO 的等级
    private Integer[] coLevels = {5, 10, 35, 60, 90};
    // SO2 的等级
    private Integer[] so2Levels = {50, 150, 475, 800, 1600};
    // NO2 的等级
    private Integer[] no2Levels = {100, 200, 700, 1200, 2340};
    // O3 的等级
    private Integer[] o3Levels = {160, 200, 300, 400, 800};

    /**
     * These start empty, so the first request sends empty coordinates and area unless an address
     * has been resolved; a later address overwrites them and they are reused by every
     * pull-to-refresh.
     */
    private String longitudeText = "";
    private String latitudeText = "";
    private String areaText = "";
    private String pendingText = "";

    private LoadingDialog loadingDialog;
    private WeatherForecastBean weatherForecast;
    /**
     * Static, so all instances share it; each initView replaces it with a new handler on the main
     * looper, and getMainHandler exposes it to other classes.
     */
    private static Handler mainHandler;
    /**
     * Held as fields so removeCallbacks in onDestroy gets the same Runnable instances that were
     * posted; a fresh method reference would be a different object and would not be removed.
     */
    private final Runnable dismissLoadingTask = this::dismissLoading;
    private final Runnable dismissAndFailTask = this::dismissAndFail;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_air_quality;
    }

    /**
     * Stops a running ring animation and drops any delayed dialog dismissals that have not yet
     * run, so neither reaches this fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
        if (mainHandler != null) {
            mainHandler.removeCallbacks(dismissLoadingTask);
            mainHandler.removeCallbacks(dismissAndFailTask);
        }
    }

    /**
     * When the fragment is hidden the scroll position is reset, so it opens at the top the next
     * time it becomes visible.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (!isVisibleToUser) {
            scrollView.scrollTo(0, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @AnnotationMarker String[] permissions, @NonNull @AnnotationMarker int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 200 is the request code that requestLocation passes to requestPermissions. On that
        // result the address is located only if LocationUtils.isLocationEnabled now reports true;
        // otherwise nothing is loaded.
        if (requestCode == 200) {
            if (LocationUtils.isLocationEnabled(getContext())) {
                LocationUtils.locateAddress(getContext(), address -> onPermissionLocation(address));
            }
        }
    }

    @Override
    public void initView() {
        contaminatedRecycler = findViewById(R.id.contaminated_recyclerview);
        healthRecycler = findViewById(R.id.health_recyclerview);
        locationNameText = findViewById(R.id.tv_location_name);
        aqiNumberText = findViewById(R.id.tv_quality_number);
        qualityStatusText = findViewById(R.id.tv_quality_status);
        progressBar = findViewById(R.id.progress_bar);
        qualityLayout = findViewById(R.id.ll_quality);
        titleText = findViewById(R.id.tv_title);
        scrollView = findViewById(R.id.scrollView);
        swipeLayout = findViewById(R.id.swipeLayout);

        // Three columns hold the six pollutant entries built in updateUi, which gives two rows.
        contaminatedRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        contaminatedAdapter = new ContaminatedAdapter();
        contaminatedRecycler.setAdapter(contaminatedAdapter);

        healthRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        healthAdapter = new HealthSuggestAdapter();
        healthRecycler.setAdapter(healthAdapter);

        // The animator has no target object; updateUi reads its animated value in an update
        // listener and pushes that value to the progress bar.
        progressAnimator = new ObjectAnimator();
        healthSuggestions = new ArrayList<>();
        contaminatedList = new ArrayList<>();

        // A pull-to-refresh reuses the last stored location strings; the loading dialog is not
        // shown for it, only the swipe spinner.
        swipeLayout.setOnRefreshListener(this::loadWeather);

        mainHandler = new Handler(Looper.getMainLooper());


        // false means the first load never prompts for permission; it either locates or falls back
        // to a request without coordinates.
        requestLocation(false);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_location), this::onLocationClick);
    }

    /**
     * hasPermissionRequest is true only from the location tap. The dialog is created lazily on the
     * first call and reused afterwards, and the later callbacks rely on it being non-null.
     */
    private void requestLocation(boolean hasPermissionRequest) {
        final FragmentActivity context = getActivity();
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(context);
        }
        if (!LocationUtils.isLocationEnabled(context)) {  //获取gps定位权限
            // On the user's tap the permissions are requested, and loading resumes in
            // onRequestPermissionsResult. On the first load no prompt is shown and the weather is
            // fetched with whatever location strings are stored.
            if (hasPermissionRequest) {
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, 200);
            } else {
                loadingDialog.show();
                loadWeather();
            }
        } else {
            LocationUtils.locateAddress(context, address -> onLocationFound(address));
        }
    }

    private void onLocationClick() {
        requestLocation(true);
    }

    /**
     * The three parameters come from the stored strings, so any of them may be empty. Both
     * callbacks stop the swipe spinner at once but dismiss the dialog only after 1000 ms.
     */
    private void loadWeather() {
        HttpRequest.forUrl(ServerUrls.getWebApiUrl(), "weather-forecast-contoller/index")
                .addParam("addressInput.area", areaText)
                .addParam("gpsInput.lat", latitudeText)
                .addParam("gpsInput.lng", longitudeText)
                .execute(new HttpRequest.ResponseCallback<WeatherForecastBean>(WeatherForecastBean.class) {

                    @Override
                    public void onSuccess(WeatherForecastBean t) {
                        super.onSuccess(t);
                        if (t != null) {
                            weatherForecast = t;
                            // The UI is only redrawn when the response has both result and index.
                            // Otherwise the earlier values stay on screen, but weatherForecast
                            // still holds the new response.
                            if (weatherForecast.result != null && weatherForecast.result.index != null) {
                                updateUi();
                            }
                        }
                        mainHandler.postDelayed(dismissLoadingTask, 1000);
                        swipeLayout.setRefreshing(false);
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        mainHandler.postDelayed(dismissAndFailTask, 1000);
                        swipeLayout.setRefreshing(false);
                    }
                });
    }

    private void dismissLoading() {
        loadingDialog.dismiss();
    }

    private void dismissAndFail() {
        loadingDialog.dismiss();
    }

    /**
     * Expects weatherForecast.result and result.index to be non-null, which loadWeather checks
     * before calling. refreshUi calls it with no such check.
     */
    private void updateUi() {
        if (!TextUtils.isEmpty(weatherForecast.locationName)) {
            locationNameText.setText(weatherForecast.locationName);
        }
        final WeatherForecastBean.ResultBean result = weatherForecast.result;
        // A missing or empty aqi is shown as 1. A non-numeric string makes Integer.parseInt throw
        // NumberFormatException.
        final int num = !TextUtils.isEmpty(result.aqi) ? Integer.parseInt(result.aqi) : 1;
        aqiNumberText.setText("" + num);

        if (TextUtils.isEmpty(result.index.aqi.desc)) {
            titleText.setVisibility(View.GONE);
        } else {
            titleText.setVisibility(View.VISIBLE);
            titleText.setText(result.index.aqi.desc);
        }
        // The two best quality labels are shortened to their first character. Any other label is
        // shown as received.
        if (result.quality.equals("优质")) {
            qualityStatusText.setText("优");
        } else if (result.quality.equals("良好")) {
            qualityStatusText.setText("良");
        } else {
            qualityStatusText.setText(result.quality);
        }
        // The gradient and badge backgrounds follow the quality label, while the text colours and
        // ring below follow the number, so the two can disagree.
        applyQualityBackground(result.quality, qualityLayout, titleText);

        int bgColor;
        int bgResId, num_color;
        // Six bands: [0,50], (50,100], (100,150], (150,200], (200,300]. Anything else, including
        // negatives and values above 300, takes the last band's colours.
        if (num >= 0 && num <= 50) {
            bgColor = Color.parseColor("#0edda4");
            bgResId = R.mipmap.icon_quality_circle_01;
            num_color = Color.parseColor("#00C88D");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        } else if (num > 50 && num <= 100) {
            bgColor = Color.parseColor("#ffce6a");
            bgResId = R.mipmap.icon_quality_circle_02;
            num_color = Color.parseColor("#F29806");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        } else if (num > 100 && num <= 150) {
            bgColor = Color.parseColor("#ffb16d");
            bgResId = R.mipmap.icon_quality_circle_03;
            num_color = Color.parseColor("#FD851B");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        } else if (num > 150 && num <= 200) {
            bgColor = Color.parseColor("#ea7876");
            bgResId = R.mipmap.icon_quality_circle_04;
            num_color = Color.parseColor("#DE413E");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        } else if (num > 200 && num <= 300) {
            bgColor = Color.parseColor("#eb6476");
            bgResId = R.mipmap.icon_quality_circle_05;
            num_color = Color.parseColor("#C13F51");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        } else {
            bgColor = Color.parseColor("#a23556");
            bgResId = R.mipmap.icon_quality_circle_06;
            num_color = Color.parseColor("#892242");
            aqiNumberText.setTextColor(num_color);
            qualityStatusText.setTextColor(num_color);
        }
        progressBar.setBackGroundColor(bgColor);
        progressBar.setCircleBackground(bgResId);
        // Maps AQI onto 0..1 in three slopes. For example, 150 gives 0.5, 250 gives 0.6667 +
        // 50/600 = 0.75, and 300 gives 0.8333. Above 300 it grows by 1/800 per point, so 380 gives
        // 0.9333. It is capped at 1.0 from about 433.
        final float progress;
        if (num <= 200) {
            progress = (float) (num / 300.0);
        } else if (num <= 300) {
            progress = (float) (0.6666666666666666 + (num - 200) / 600.0);
        } else {
            progress = (float) Math.min(1.0, 0.6666666666666666 + 100 / 600.0 + (num - 300) / 800.0);
        }

        // Cancelling first and removing earlier update listeners keeps a refresh from stacking
        // listeners or running two animations on the bar at once.
        progressAnimator.cancel();
        progressAnimator.setFloatValues(0, progress);
        progressAnimator.setDuration(2000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float progressvalue = (float) animation.getAnimatedValue();
                // The 0..1 fraction is scaled by 270, so a full reading passes 270 to setProgress
                // and 0.5 passes 135.
                progressBar.setProgress(progressvalue * 270);
            }
        });

        progressAnimator.start();

        // Each entry pairs a reading with its five-threshold array. Arrays.asList wraps the field
        // array as a fixed-size list rather than copying it.
        contaminatedList.clear();
        contaminatedList.add(new ContaminatedBean("PM2.5", result.aqi_pm25, Arrays.asList(pm25Levels)));
        contaminatedList.add(new ContaminatedBean("PM10", result.pm10, Arrays.asList(pm10Levels)));
        contaminatedList.add(new ContaminatedBean("一氧化碳", result.co, Arrays.asList(coLevels)));
        contaminatedList.add(new ContaminatedBean("二氧化硫", result.so2, Arrays.asList(so2Levels)));
        contaminatedList.add(new ContaminatedBean("二氧化氮", result.no2, Arrays.asList(no2Levels)));
        contaminatedList.add(new ContaminatedBean("臭氧", result.o3, Arrays.asList(o3Levels)));
        contaminatedAdapter.setData(0, contaminatedList);

        // The four tips read clothes, ac, ag and cl from result.index, so each of those must be
        // non-null once index is present.
        healthSuggestions.clear();
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_dress_index, "穿衣指数", result.index.clothes.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_air_conditioning_index, "空调指数", result.index.ac.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_allergy_index, "过敏指数", result.index.ag.desc));
        healthSuggestions.add(new HealthSuggestBean(R.mipmap.icon_sport_index, "晨练指数", result.index.cl.desc));
        healthAdapter.setData(healthSuggestions);
    }

    /**
     * These static helpers give other classes access to this fragment's private state.
     * setWeatherForecast returns the value it assigns, and refreshUi redraws from whatever
     * weatherForecast then holds.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static LoadingDialog getLoadingDialog(AirQualityFragment airQualityFragment) {
        return airQualityFragment.loadingDialog;
    }

    public static WeatherForecastBean getWeatherForecast(AirQualityFragment airQualityFragment) {
        return airQualityFragment.weatherForecast;
    }

    public static SwipeRefreshLayout getSwipeLayout(AirQualityFragment airQualityFragment) {
        return airQualityFragment.swipeLayout;
    }

    public static ThreeFourthsProgressBar getProgressBar(AirQualityFragment airQualityFragment) {
        return airQualityFragment.progressBar;
    }

    public static WeatherForecastBean setWeatherForecast(AirQualityFragment airQualityFragment, WeatherForecastBean weatherForecastBean) {
        return airQualityFragment.weatherForecast = weatherForecastBean;
    }

    public static void refreshUi(AirQualityFragment airQualityFragment) {
        airQualityFragment.updateUi();
    }

    /**
     * Runs after a permission grant. Nothing is loaded when no address comes back, unlike
     * onLocationFound.
     */
    private void onPermissionLocation(Address address) {
        if (address != null) {
            longitudeText = "" + address.getLongitude();
            latitudeText = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                // Area text is country|admin area|locality|sub-locality. Without a sub-locality
                // the last segment is left empty but its separator stays, so there are always four
                // fields.
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
            loadWeather();
        }

    }

    /**
     * Unlike onPermissionLocation, this always calls loadWeather, with the old or empty strings
     * when address is null. The dialog is shown only for a real address.
     */
    private void onLocationFound(Address address) {
        if (address != null) {
            longitudeText = "" + address.getLongitude();
            latitudeText = "" + address.getLatitude();
            if (!TextUtils.isEmpty(address.getSubLocality())) {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|" + address.getSubLocality();
            } else {
                areaText = address.getCountryName() + "|" + address.getAdminArea() + "|" + address.getLocality() + "|";
            }
            loadingDialog.show();
        }
        loadWeather();
    }

    /**
     * Picks a gradient for the whole quality block and a rounded badge for the title from the six
     * known labels. Any other label leaves both ids at 0, and setBackgroundResource(0) clears the
     * background.
     */
    private static void applyQualityBackground(String qualityLevel, ViewGroup parent, View targetView) {
        int bgResId = 0;
        int targetBgResId = 0;

        switch (qualityLevel) {
            case "优质":
                bgResId = R.drawable.shape_07c28b_to_0fce9b_bg;
                targetBgResId = R.drawable.shape_22dp_00b57f_green_bg;
                break;
            case "良好":
                bgResId = R.drawable.shape_ffc300_to_fdae2f_bg;
                targetBgResId = R.drawable.shape_22dp_ea9c18_yellow_bg;
                break;
            case "轻度污染":
                bgResId = R.drawable.shape_fe8b26_to_fc8318_bg;
                targetBgResId = R.drawable.shape_22dp_f17a11_yellow_bg;
                break;
            case "中度污染":
                bgResId = R.drawable.shape_ec5a57_to_de413e_bg;
                targetBgResId = R.drawable.shape_22dp_d0312d_red_bg;
                break;
            case "重度污染":
                bgResId = R.drawable.shape_cc5061_to_bd3a4c_bg;
                targetBgResId = R.drawable.shape_22dp_b52e41_red_bg;
                break;
            case "严重污染":
                bgResId = R.drawable.shape_8a2c46_to_870538_bg;
                targetBgResId = R.drawable.shape_22dp_7c0732_red_bg;
                break;
        }

        parent.setBackgroundResource(bgResId);
        targetView.setBackgroundResource(targetBgResId);
    }
}
