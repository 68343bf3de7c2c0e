/*
 * Maps one row of the cache table to a mutable object, with rowId as primary key and the package
 * name, two display names and a file path as columns. The timestamp field is not a column, so it
 * exists only in memory and is 0 for rows read back.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/** 缓存入口 */
@Entity(tableName = "cache")
public class CacheEntry {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int rowId;

    // 包名
    @ColumnInfo(name = "package")
    private String packageName;

    // 中文名
    @ColumnInfo(name = "cn_name")
    private String cnName;

    // 英文名
    @ColumnInfo(name = "en_name")
    private String enName;

    // 缓存文件路径
    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Room ignores this constructor; it sets only the package name and derives a path, e.g.
     * "com.example" gives "/Android/data/com.example/cache", leaving rowId at 0 and both names
     * null.
     */
    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;

        this.filePath = "/Android/data/" + packageName + "/cache";
    }

    /**
     * The DAO builds each row through this constructor, passing every column value.
     */
    public CacheEntry(@NonNull int rowId, String packageName, String cnName, String enName, String filePath) {
        this.rowId = rowId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getEnName() {
        return enName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * Not stored in the table; stays 0 until setTimestamp is called.
     */
    @Ignore
    private long timestamp;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getRowId() {
        return rowId;
    }

    public void setRowId(@NonNull int rowId) {
        this.rowId = rowId;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
