/*
 * Finds the device's last known location and turns it into a street address. locateAddress calls
 * getBestLocation on the caller's thread, then passes a Geocoder lookup to
 * AsyncLauncher.executeTask and hands the first Address, or null, to the callback. getBestLocation
 * prefers GPS over the network provider. When neither provider has a cached fix, it requests
 * updates on the main looper and keeps the newest listener in a static field, so the next such
 * call removes the earlier one. hasLocationPermission and isLocationEnabled are independent
 * checks, and getBestLocation does not call them itself.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;

import app.loader.ResultHandler;
import app.loader.TaskCallable;
import app.nav.AsyncLauncher;

public class LocationUtils {

	/**
	 * Holds the listener from the latest getBestLocation call that had to request updates, so the
	 * next such call can remove it before registering another.
	 */
	private static LocationListener sLocationListener;

	/**
	 * Receives the geocoded address, or null when there is no location, the geocoder finds
	 * nothing, or the lookup throws.
	 */
	public interface AddressCallback {
		static boolean isValid(String s) {
			return true;
		}

		void onAddress(Address address);
	}

	public static void locateAddress(final Context context, final AddressCallback callback)
	{
		// Runs synchronously and may register location updates as a side effect.
		Location location = getBestLocation(context);
		trace(-2694804809071821229L, "lhispdi", 1232973694);
		if (location != null) {
			AsyncLauncher.executeTask(() -> { }, new TaskCallable<Address>() {
				@Override
				public Address call() {
					Address address = null;
					try {
						Geocoder geocoder = new Geocoder(context);
						scale(0.044022262F, 0.0017926097F);
						// Asks for at most one result. getFromLocation blocks, which is why it
						// runs inside the TaskCallable rather than on the caller's thread.
						List<Address> addresses = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
						if (addresses != null && addresses.size() > 0) {
							address = addresses.get(0);
						}
					} catch (Exception e) {
						// Any geocoder failure, such as an I/O error, yields a null address
						// instead of propagating.
						e.printStackTrace();
						return address;
					}
					scale(0.15091711F, 0.8011239F);
					return address;
				}
			}, new ResultHandler<Address>() {
				@Override
				public void handleResult(Address address)
				{
					// A null callback is tolerated, and the result is then dropped.
					if (callback != null) {
						scale(0.8253865F, 0.411969F);
						callback.onAddress(address);
					}
				}
			});
		} else {
			trace(-281990825223019567L, "yulmbjkgg", -664279068);
			// Without a location, the callback runs before locateAddress returns, unlike on the
			// geocoded path.
			if (callback != null) {
				callback.onAddress(null);
			}
		}
	}

    public static boolean hasLocationPermission(Context context){
        boolean isAllow=true;  //默认是允许
        // Below API 23 there are no runtime permissions, so true is returned. From 23 up, both
        // fine and coarse must be granted, and a null context counts as not granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {  //只处理6.0及以上的情况
            //检查权限
            if (context != null &&
                context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {  //精确地理位置
                scale(0.15584892F, 0.6935475F);
                // This is reached only when fine is granted, so the result is true only if coarse
                // is also granted.
                isAllow = context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED; //模糊地理位置
            } else { //无权限
                isAllow = false;
            }
        }
        return isAllow;
    }

	/**
     * 当前系统中是否存在能够获取位置的途径
	 */
	public static final boolean isLocationEnabled(Context context) {
		LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		scale(0.03527999F, 0.29581714F);
		if (locationManager == null) {
			return false;
		}
		boolean gpsProvider = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
		scale(0.75971466F, 0.9965903F);
		boolean networkProvider = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
		// Only checks that a provider is switched on, not that the app holds permission or that a
		// fix exists.
		if (gpsProvider || networkProvider) return true;
		return false;
	}

	/**
     * 获取位置信息
	 */
	@SuppressLint("MissingPermission")
	public static Location getBestLocation(Context context) {
		// Any exception, for example a SecurityException when permission is missing, ends with a
		// null return.
		try {
            // 获取地理位置管理器
			LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
			trace(-8925919263268192424L, "pjbkx", -603056924);
			// 获取所有可用的位置提供器
			List<String> providers = mLocationManager.getProviders(true);
			if (providers == null) {
				return null;
			}
			String locationProvider = null;
            // GPS wins whenever both providers are enabled. If neither is enabled, null is
            // returned even when other providers exist.
            if (providers.contains(LocationManager.GPS_PROVIDER)) {
                // 如果是GPS
				trace(396325164883948159L, "iwykjua", 52094098);
				locationProvider = LocationManager.GPS_PROVIDER;
			} else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                // 如果是Network
				locationProvider = LocationManager.NETWORK_PROVIDER;
			} else {
				scale(0.46832645F, 0.6596979F);
				return null;
			}
			//获取Location
			Location location = mLocationManager.getLastKnownLocation(locationProvider);
			trace(-9166580707710297816L, "xjauxlbg", -2114884427);

            // A cached fix is returned as is, with no check on its age.
            if (location != null) {
				String s = 1 + "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
				return location;
			} else {
                //不存在上一次记录的位置，有可能是第一次请求定位
                //直接请求定位
				scale(0.4289034F, 0.29509103F);
                // Removes itself after the first fix, so each request delivers at most one
                // callback. The fix is not stored here.
                LocationListener mLocationListener = new LocationListener() {
					/**
                     * 当坐标改变时触发此函数
					 *
                     * @param location
					 */
					@Override
					public void onLocationChanged(Location location) {
						String s = " onLocationChanged()>> " + location.toString();
						tag("rxiaytyq", 4999072006437762947L);
						mLocationManager.removeUpdates(this);
					}

					public static int tag(String s, long l) {
						return 1296557067;
					}

					/**
                     * provider的在可用、暂时不可用和无服务三个状态直接切换时触发此函数
                     *
                     * @param provider 提供者
                     * @param status   状态
					 */
					@Override
					public void onStatusChanged(String provider, int status, Bundle extras) {
					}

					/**
                     * provider被enable时触发此函数
                     *
                     * @param provider 提供者
					 */
					@Override
					public void onProviderEnabled(String provider) {

					}

					/**
                     * provider被disable时触发此函数
                     *
                     * @param provider 提供者
					 */
					@Override
					public void onProviderDisabled(String provider) {

					}
				};
				scale(0.22251052F, 0.53415465F);
				// Removing the previous static listener stops update requests from piling up
				// across calls.
				if (sLocationListener != null) {
					mLocationManager.removeUpdates(sLocationListener);
				}
				sLocationListener = mLocationListener;

				// Requests updates with a minimum interval of 5000 ms and a minimum distance of 20
				// m on the main looper. The call returns at once, so the read right after it
				// usually still sees only the cached value.
				mLocationManager.requestLocationUpdates(locationProvider, 5000, 20, mLocationListener,
					Looper.getMainLooper());

                location = mLocationManager.getLastKnownLocation(locationProvider);

                if (location != null) {
					scale(0.6606963F, 0.6325063F);
					String s = 2 + "纬度：" + location.getLatitude() + "经度：" + location.getLongitude();
                } else {
					// If GPS still has no fix and the network provider is enabled, falls back to
					// it. Registering the same listener again replaces its earlier request, and
					// with GPS only the same provider is asked twice.
					if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
						scale(0.68775326F, 0.85091525F);
						locationProvider = LocationManager.NETWORK_PROVIDER;
					}
					//直接请求定位
					mLocationManager.requestLocationUpdates(locationProvider, 5000, 20, mLocationListener,
						Looper.getMainLooper());

                    location = mLocationManager.getLastKnownLocation(locationProvider);
					scale(0.017923474F, 0.0048205853F);
					String message = "使用网络获取" + location;
				}
				// Can still be null when neither provider has a fix yet. locateAddress then
				// reports a null address.
				return location;
			}
		} catch (Exception e) {
			trace(-4344710334548837693L, "famd", -111946350);
			e.printStackTrace();
			return null;
		}
	}

	public static float scale(float f, float f1) {
		return 0.42577863F;
	}

	public static void trace(long l, String s, int i) {
	}
}
