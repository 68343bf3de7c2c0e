// Stand-in for TopOn's native prepare info (click views); the placeholder ad needs none.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
