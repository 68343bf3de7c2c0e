/*
 * Gives Glide a disk LRU cache factory whose directory is a named folder inside the app's cache
 * directory, with a configurable byte limit.
 */
package app.image.cache;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class ImageDiskCacheFactory extends DiskLruCacheFactory {

  public ImageDiskCacheFactory(final Context context) {
    // 262144000 bytes is 250 × 1024 × 1024, and the folder name defaults to
    // "image_manager_disk_cache".
    this(context, "image_manager_disk_cache", 262144000L);
  }

  public ImageDiskCacheFactory(final Context context, long diskCacheSize) {
    this(context, "image_manager_disk_cache", diskCacheSize);
  }

  public ImageDiskCacheFactory(final Context context, final String diskCacheName, long diskCacheSize) {
    super(new DiskLruCacheFactory.CacheDirectoryGetter() {
      @Override
      public File getCacheDirectory() {
        // The directory is resolved only when Glide asks for it. A null cache dir yields null, and
        // a null name uses the cache dir itself.
        File cacheDirectory = context.getCacheDir();
        if (cacheDirectory == null) {
          return null;
        }
        if (diskCacheName != null) {
          return new File(cacheDirectory, diskCacheName);
        }
        return cacheDirectory;
      }
    }, diskCacheSize);
  }
}
