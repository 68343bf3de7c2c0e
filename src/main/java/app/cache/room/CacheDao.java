/*
 * Room query interface over the cache table, fetching CacheEntity rows by package column or all
 * rows at once.
 */
package app.cache.room;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

@Dao
public interface CacheDao {

    @Query("SELECT * FROM cache WHERE package = :packageName")
    List<CacheEntity> queryByPackage(String packageName);

    @Query("SELECT * FROM cache")
    List<CacheEntity> queryAll();
}
