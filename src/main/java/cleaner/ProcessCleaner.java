/*
 * Builds results on Android 6.0 and below from the running app processes. It merges the processes
 * per package and sums each one's private dirty memory, which Debug.MemoryInfo reports in
 * kilobytes.
 */
package cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;
import model.AppEntry;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends BaseCleaner {
	
	public ProcessCleaner(Context context) {
		super(context);
	}

	@Override
	public void scan() {
		
		// 遍历正在运行的进程，以应用为单元汇总
		Map<String, AppEntry> entryMap = new HashMap<String, AppEntry>();
		// 累计内存总量
		long total = 0;
		
		// Entries are looked up by package, so an app with several processes gets a single entry,
		// which keeps the pid and uid of the first process seen.
		for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
			
			// 过滤掉自己
			if (process.getPackageName().equals(packageName))
				continue;
			
			// 从映射中取对象，避免重复
			AppEntry entry = entryMap.get(process.getPackageName());
			
			// 如果并不存在，那么新开对象
			if (entry == null)
				entry = new AppEntry(process.getPackageName(), process.pid, process.uid);
			
			ApplicationInfo info;
			try {
				info = packageManager.
					getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// A package the PackageManager cannot resolve is skipped before its entry is
				// stored, so its memory is also left out of total.
				continue;
			}
			
			entry.system = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
			entry.icon = info.loadIcon(packageManager);
			entry.label = info.loadLabel(packageManager).toString();
			
			// 获取进程内存信息
			Debug.MemoryInfo[] memoryInfos = activityManager
				.getProcessMemoryInfo(new int[]{process.pid});
			
			// 使用私有脏内存作为占用大小
			int cache = memoryInfos[0].getTotalPrivateDirty();
			
			// 累加到条目和总量
			entry.size += cache;
			total += cache;
			
			entryMap.put(entry.name, entry);
			// Reported once per process, so a package whose processes use 3000 and 1000 kB is
			// reported twice, with sizes 3000 and then 4000, while total grows by each amount.
			reportItem(process.getPackageName(),
				entry.size, total);
		}
		
		// 由于是映射，因此获取值来添加
		results.addAll(entryMap.values());
	}
}
