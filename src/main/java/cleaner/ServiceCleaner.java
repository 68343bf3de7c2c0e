/*
 * Builds results on Android 7.0 and 7.1 from running services instead of processes, keyed by the
 * package that owns each service component. Each service adds the private dirty memory of its
 * hosting process to that package's entry and to the running total.
 */
package cleaner;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import model.AppEntry;

import java.util.HashMap;
import java.util.Map;

public class ServiceCleaner extends BaseCleaner {

	public ServiceCleaner(Context context) {
			super(context);
	}

	@Override
	public void scan() {
		
		Map<String, AppEntry> entryMap = new HashMap<String, AppEntry>();
		long total = 0;
		
		// 这里获取的是服务而不是进程
		// 使用最大数值获取全部服务
		for (ActivityManager.RunningServiceInfo info : activityManager
			.getRunningServices(Integer.MAX_VALUE)){
			
			// 服务的信息是放在组件（Component）中
			String name = info.service.getPackageName();
			
			// 过滤自己
			if (name.equals(packageName))
				continue;
			
			// 从映射中取对象或入新
			AppEntry entry = entryMap.get(name);
			// A package with several services keeps the pid and uid of the first service seen.
			if (entry == null)
				entry = new AppEntry(name, info.pid, info.uid);
			
			ApplicationInfo ai;
			try {
				ai = packageManager.getApplicationInfo(name, 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Unresolvable packages are skipped without being stored or counted.
				continue;
			}
			
			entry.system = (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			entry.icon = ai.loadIcon(packageManager);
			entry.label = ai.loadLabel(packageManager).toString();
			
			// 通过服务所在进程的pid获取内存信息
			Debug.MemoryInfo[] memoryInfos = activityManager
				.getProcessMemoryInfo(new int[]{info.pid});
			
			int cache = memoryInfos[0].getTotalPrivateDirty();
			
			entry.size += cache;
			total += cache;
			
			// 然后进行入列操作
			entryMap.put(entry.name, entry);
			// Called once per service, so the same package can be reported several times with a
			// growing size.
			reportItem(name, entry.size, total);
		}
		
		// 由于是映射，因此获取值来添加
		results.addAll(entryMap.values());
	}
}
