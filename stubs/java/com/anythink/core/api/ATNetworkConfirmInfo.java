// Stand-in for TopOn's download-confirm info (never handed out: the placeholder ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
