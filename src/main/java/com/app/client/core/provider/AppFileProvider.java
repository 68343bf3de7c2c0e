/*
 * A FileProvider subclass that keeps all of FileProvider's behaviour unchanged.
 */
package com.app.client.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static void configureProvider(double ratio, int count, float scale, boolean flag) {
    }
}
