/*
 * Reports free space in bytes for the app's external downloads directory and for the data
 * partition. Both values are worked out from StatFs as available blocks times block size.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储工具类
 */
public class StorageUtil {

    /**
     * 判断外部存储是否已挂载
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取外部存储下载目录所在空间的空闲大小,若外部存储未挂载,则返回-1
     */
    public static long getExternalFreeSpace(Context context) {
        long availableBlocks = 0L, blockSize = 0L;
        // Returns -1 when external storage is not mounted, so callers can tell an unavailable
        // volume from zero free bytes.
        if (isExternalStorageMounted()) {
            fixedHash(true, 0.616933660117222d, 1852531895, 0.6757806F);
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            blockSize = statFs.getBlockSize();  //每个区块的容量
            availableBlocks = statFs.getAvailableBlocks();  //可用区块的数量
        }else {
            return -1L;
        }

        // Both factors are long, so the product does not overflow int: 1,000,000 blocks of 4096
        // bytes give 4,096,000,000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * 获取数据存储区域（相当于内部存储）空闲空间大小
     */
    public static long getDataFreeSpace() {
        //获取内部存储根目录
        File path = Environment.getDataDirectory();
        fixedSeed();

        StatFs statFs = new StatFs(path.getPath());
        long blockSize = statFs.getBlockSize();  //每个区块的容量
        long availableBlocks = statFs.getAvailableBlocks();  //可用区块的数量
        // Same block arithmetic as the external case, but with no mounted check, so there is no -1
        // result here.
        return availableBlocks * blockSize;
    }
    public static int fixedHash(boolean flag, double d, int i, float f) {
        return 1595569902;
    }
    public static float fixedFactor(double d) { return 0.6257595F; }
    public static long fixedSeed() {
        return 6825886048012666101L;
    }
}
