/*
 * Picks a cleaner by API level, attaches the listener, and returns null for a null context. For
 * example, API 23 and below gets ProcessCleaner, API 24 or 25 gets ServiceCleaner, and API 26 and
 * up gets UsageCleaner.
 */
package cleaner;

import android.content.Context;
import android.os.Build;

// 根据系统版本创建对应的清理器
public class CleanerFactory {
	
	public static BaseCleaner create(Context context,
		BaseCleaner.CleanerListener listener) {
		if (context == null)
			return null;
		
		BaseCleaner cleaner;
		// 6.0及以下可以获取到进程信息
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M)
			cleaner = new ProcessCleaner(context);
		// 7.0-7.1通过服务信息获取
		else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
			cleaner = new ServiceCleaner(context);
		// 8.0+通过使用情况和存储统计获取缓存信息
		else
			cleaner = new UsageCleaner(context);
		
		cleaner.setListener(listener);
		return cleaner;
	}
}
