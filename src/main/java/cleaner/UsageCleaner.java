/*
 * Builds results on Android 8.0 and up from usage events rather than running processes. It
 * collects every package with any event in the last five minutes and sizes each one by its app
 * cache bytes from StorageStatsManager. Only packages whose cache is above zero are added, and run
 * then kills their background processes. Sizes here are in bytes, unlike the kilobyte figures of
 * the older cleaners.
 */
package cleaner;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import model.AppEntry;

// 8.0+ oreo
public class UsageCleaner extends BaseCleaner {

	public UsageCleaner(Context context) {
		super(context);
	}
	
	//扫描正在使用的应用，并将这些应用的相关信息封装到某个类中。这个类的信息要携带应用程序的图标、名字、大小等信息
	//应该用 UsageStatsManager
	//UsageEvents
	//5min内 UsageStatsManager获取近期应用的使用情况
	
	
	@RequiresApi(api = Build.VERSION_CODES.O)
	@Override
	public void scan() {
		//5min内
		long currentTime = System.currentTimeMillis();
		// The window reaches 1000*60*5 = 300000 ms back from now.
		UsageEvents usageEvents =usageStats.queryEvents(currentTime - 1000*60*5, currentTime);
		
		//收集时间段内有事件的应用包名
		Set<String> appPackageName = new HashSet<>();
		while (usageEvents.hasNextEvent()) {
			UsageEvents.Event event = new UsageEvents.Event();
			usageEvents.getNextEvent(event);
			if (event.getPackageName().equals(packageName)) continue;
			appPackageName.add(event.getPackageName());
		}
		
		PackageManager pm = packageManager;
		long total = 0;
		for(String name : appPackageName){
			// pid and uid are 0 because events carry no process. One entry per package is enough,
			// since the set has already removed duplicates.
			AppEntry entry = new AppEntry(name,0,0);
			ApplicationInfo info = null;
			try {
				//根据包名"拿"到ApplicationInfo
				info = pm.getApplicationInfo(name, 0);
			} catch (PackageManager.NameNotFoundException e) {
			}
			if(info == null) {
				continue;
			}
			//是否系统应用
			entry.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			//获得图标
			entry.icon = info.loadIcon(pm);
			//获得标签
			entry.label = info.loadLabel(pm).toString();
			//获得缓存大小
			try {
				entry.size = storageStats.queryStatsForPackage(info.storageUuid, name, Process.myUserHandle()).getCacheBytes();
			} catch (IOException | PackageManager.NameNotFoundException e) {

			}
			// Size stays 0 when the stats query throws, so those packages are dropped as well.
			if(entry.size <= 0)
				continue;
			total += entry.size;
			reportItem(name, entry.size, total);
			results.add(entry);
		}
		
	}
}
