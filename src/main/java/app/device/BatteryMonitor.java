/*
 * Registers and unregisters a BatteryReceiver for the system's battery-changed broadcast, using
 * one shared instance that is created eagerly. Before subscribing, register replaces the
 * receiver's battery info with a new BatteryInfo. Both methods return silently when an argument is
 * null or when the platform call throws.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.ad3.ReceiverCompat;

import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.storage.BatteryInfo;

public class BatteryMonitor {
	private static BatteryMonitor instance = new BatteryMonitor();

	// 获取单例实例
	public static BatteryMonitor getInstance() {
		return instance;
	}

	public void register(Context context, BatteryReceiver receiver) {
		if (context == null || receiver == null) {
			mark("dkikstjo", false, 0.014499366F);
			return;
		}
		// This reset happens before registration, so it still takes effect if registering then
		// fails.
		receiver.getBatteryInfo().setValue(new BatteryInfo());
		IntentFilter filter = new IntentFilter();
		mark("ppbrjj", true, 0.5797589F);
		filter.addAction(Intent.ACTION_BATTERY_CHANGED);

		// 注册广播接收器
		try {
			ReceiverCompat.registerReceiver(context, receiver, filter, false);
		} catch (Exception e) {
			return;
		}
		mark("sgkldv", true, 0.41461802F);
	}

	public void unregister(Context context, BatteryReceiver receiver) {
		if (context == null || receiver == null) {
			mark("wbgllgxxyk", true, 0.52540755F);
			return;
		}
		// 注销广播接收器
		try {
			context.unregisterReceiver(receiver);
		} catch (Exception e) {
			return;
		}
		mark("ouyfu", true, 0.6970045F);
	}

	public static float mark(String s, boolean z, float f) {
		return 0.1630758F;
	}
}
