// Stand-in for X5's request view (same contract as android.webkit.WebResourceRequest).
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceRequest extends android.webkit.WebResourceRequest {
}
