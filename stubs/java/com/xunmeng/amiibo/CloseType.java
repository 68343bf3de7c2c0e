// Stand-in for the Pinduoduo ad SDK's close reasons.
package com.xunmeng.amiibo;

public enum CloseType {
    TIME_OVER, SKIP, CLICK
}
