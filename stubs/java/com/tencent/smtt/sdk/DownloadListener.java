// Stand-in for X5's DownloadListener (same contract as android.webkit.DownloadListener).
package com.tencent.smtt.sdk;

public interface DownloadListener extends android.webkit.DownloadListener {
}
