/*
 * Room entity for the cache table, one row per package with an integer primary key, the package
 * name, two display names and a file path. The size field is marked ignored, so it lives only in
 * memory and is filled by callers through setSize. The DAO builds instances with the five-argument
 * constructor, while the two shorter constructors derive filePath from the package name.
 */
package app.cache.room;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntity {

    @PrimaryKey
    @ColumnInfo(name = "_id")
    @NonNull
    private int id;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted, so it stays 0 for rows read by the DAO until setSize is called.
     */
    @Ignore
    private long size;

    public String getCnName() {
        return cnName;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
    }

    public String getEnName() {
        return enName;
    }

    public void setSize(long size){
        this.size = size;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public String getFilePath() {
        return filePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    @NonNull
    public int getId() {
        return id;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setId(@NonNull int id) {
        this.id = id;
    }

    /**
     * Derives filePath from the package, e.g. "pkg" gives "/Android/data/pkg/cache"; a null
     * package yields "/Android/data/null/cache", because string concatenation prints null. The id
     * stays 0.
     */
    public CacheEntity(String packageName, long size){
        this.packageName = packageName;
        this.size = size;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    /**
     * Same path derivation as above, leaving size and id at 0; the ignore mark keeps Room from
     * considering this constructor.
     */
    @Ignore
    public CacheEntity(String packageName){
        this.packageName = packageName;
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public CacheEntity(@NonNull int id, String packageName, String cnName, String enName, String filePath){
        this.id          = id;
        this.packageName = packageName;
        this.cnName      = cnName;
        this.enName      = enName;
        this.filePath    = filePath;
    }



}
