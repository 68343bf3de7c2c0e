/*
 * Defines the shared clean-up run. A subclass fills results in scan, then run reports them and
 * asks the ActivityManager to kill the background processes of each collected package name. The
 * constructor fetches the system services once, so subclasses use the public manager fields rather
 * than a context. Progress goes to an optional CleanerListener in a fixed order: onStart, any
 * number of onItem calls from scan, onResults, then onFinish after the kills.
 */
package cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import model.AppEntry;

import java.util.ArrayList;
import java.util.List;

// 抽象清理流程与结果通知
public abstract class BaseCleaner implements Runnable{
	
	// 本应用包名，扫描时用于过滤自身
	public String packageName;
	/**
	 * Filled by scan and not cleared anywhere in this class, so a listener can read it once
	 * onResults fires.
	 */
	public List<AppEntry> results;
	public PackageManager packageManager;
	
	// 这个是进程/服务的管理器
	// 用于获取内存信息和结束后台进程
	public ActivityManager activityManager;
	
	// 在5.1+可获取应用的使用情况
	public UsageStatsManager usageStats; 
	// 在8.0+可以获取到应用的存储信息，包括缓存大小
	public StorageStatsManager storageStats;
	
	// 清理进度的回调
	private CleanerListener listener;
	public interface CleanerListener {
		void onStart();
		void onItem(String name, long current, long total);
		void onResults();
		void onFinish();
	}
	
	/**
	 * usageStats stays null below 5.1 and storageStats stays null below 8.0, so only subclasses
	 * created for those versions may use them.
	 */
	public BaseCleaner(Context context) {
		results = new ArrayList<AppEntry>();
		
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		
		// 获取进程/服务
		activityManager = (ActivityManager) context
			.getSystemService(Context.ACTIVITY_SERVICE);
		
		// 获取使用情况信息（5.1+）
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
			usageStats = (UsageStatsManager) context
				.getSystemService("usagestats");
		
		// 8.0+ 获取存储统计
		// 这里独立于上面，因版本升级是累加逻辑
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			storageStats = (StorageStatsManager) context
				.getSystemService("storagestats");
	}
	
	private void notifyStart() {
		if (listener != null)
			listener.onStart();
	}
	public void reportItem(String name, long current, long total) {
		if (listener != null)
			listener.onItem(name, current, total);
	}
	public void reportResults() {
		if (listener != null)
			listener.onResults();
	}
	private void notifyFinish() {
		if (listener != null)
			listener.onFinish();
	}
	
	@Override
	public void run() {
		
		notifyStart();
		scan();
		reportResults();
		
		// The kills come after onResults, so a listener sees the found apps before their processes
		// are ended. Each entry name is a package name, which is what killBackgroundProcesses
		// takes.
		if (!results.isEmpty())
			for (AppEntry it : results)
				activityManager.killBackgroundProcesses(it.name);
		
		notifyFinish();
	}
	
	public void setListener(CleanerListener listener) {
		this.listener = listener;
	}
	
	// 为了对接不同版本的接口，抽象对应扫描接口
	// 逻辑实现在对应子类中，返回内容直接融入基类中处理
	public abstract void scan();
}
