// Stand-in for the Pangle ad SDK (no registry serves it): only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** An image of a feed ad. The stand-in fetches no images, so its ads have none. */
public interface TTImage {
    boolean isValid();

    String getImageUrl();
}
