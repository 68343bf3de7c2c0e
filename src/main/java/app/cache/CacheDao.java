package app.cache;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/** 缓存数据目录 */
@Dao
public interface CacheDao {

    /** BatchQuerying */
    @Query("SELECT * FROM cache")
    List<CacheEntry> getAll();

    /** SingleQuerying */
    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntry> findByPackageName(String packageName);

}
