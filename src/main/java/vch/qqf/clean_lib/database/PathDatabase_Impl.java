/*
 * Implements PathDatabase for Room. createOpenHelper wires a RoomOpenHelper whose delegate
 * creates, drops, validates and opens the single `cache` table. The invalidation tracker watches
 * that table, getDao lazily builds one CacheDaoImpl, and clearAllTables empties the table and
 * compacts the file. The static accessors at the end expose RoomDatabase's protected mCallbacks
 * and mDatabase fields to the anonymous delegate. The delegate's onOpen must store the database
 * before it initialises the tracker.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.room.CacheDao;
import app.cache.room.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Volatile because getDao reads it without a lock on its fast path.
  private volatile CacheDao dao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version and matches version = 2 declared on PathDatabase; both must
    // change together.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // The column names, types, nullability and key defined here must stay identical to the
        // TableInfo built in onValidateSchema, or the schema check fails on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        noopIntString(423353349, "weabijj");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash written here is the same first hash handed to RoomOpenHelper below; Room
        // compares the two when the database opens, so they must stay in sync.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      public static String noopIntString(int seed, String label) {
        return "vhu";
      }

      public static double noopIntFloat(int seed, float ratio) {
        return 0.18271237612005886;
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        noopFloatIntFloatString(0.305335f, -2024391761, 0.11490464f, "jpttvkk");
        // mCallbacks is null when no RoomDatabase.Callback was registered. Otherwise each callback
        // is told about the destructive migration after the table has been dropped.
        if (getCallbacks3(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getCallbacks7(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbacks6(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
          }
        }
        noopIntFloat(-1414494841, 0.8870658f);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Runs after createAllTables, so each registered callback sees the freshly created table.
        if (getCallbacks2(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getCallbacks5(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            noopDouble();
            ((RoomDatabase.Callback) getCallbacks1(PathDatabase_Impl.this).get(_i)).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // mDatabase must hold the opened connection before the invalidation tracker is set up on
        // it, and both happen before callbacks get onOpen.
        setDatabase(PathDatabase_Impl.this, db);
        noopIntString(456799303, "nekyvel");
        initInvalidationTracker(PathDatabase_Impl.this, db);
        if (getCallbacks4(PathDatabase_Impl.this) != null) {
          for (int _i = 0, _size = getCallbacks9(PathDatabase_Impl.this).size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) getCallbacks8(PathDatabase_Impl.this).get(_i)).onOpen(db);
          }
        }
        noopDouble();
      }

      public static double noopDouble() {
        return 0.9921069959593503;
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes Room's FTS sync triggers before any migration steps touch the schema.
        DBUtil.dropFtsSyncTriggers(db);
        noopDouble();
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Describes the expected schema. _id is not-null with primary-key position 1, and the
        // other four TEXT columns are nullable with position 0, meaning they are not part of the
        // key.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        noopDouble();
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        noopIntString(-1845984515, "xxgirxhy");
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        // Reads the real schema of `cache` from the open database so it can be compared with the
        // expected one.
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        noopDouble();
        // On any mismatch the result is marked invalid, and its message shows both the expected
        // and the found table so the difference can be seen.
        if (!_infoCache.equals(_existingCache)) {
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void noopFloatIntFloatString(float first, int seed, float second, String label) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    noopTrace(0.27566332f, 123014943079895679L, true, 0.5354637404754444d);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    noopTrace(0.56749517f, -3132615310091155326L, false, 0.05123674606733364d);
    // The factory from the configuration builds the actual SQLite helper, using the database name
    // and the callback set up above.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // There are no FTS shadow tables and no views, so the tracker observes only the "cache" table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    noopTrace(0.9957291f, 9222124165653567947L, false, 0.1181529490558405d);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the database configuration allows main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      noopTrace(0.5589239f, -3520441896203928351L, false, 0.16648402587661226d);
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      noopTrace(0.87976915f, 8516095369753460927L, true, 0.2658439610520942d);
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
      noopTrace(0.7706818f, -2232870776588617091L, false, 0.07928835145711188d);
    }
  }

  public static int noopInt(float ratio) {
    return 495176103;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO class to the type-converter classes that CacheDaoImpl says it requires.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
    noopTrace(0.97031313f, 2054900509222903473L, false, 0.2894242760306487d);
    return _typeConvertersMap;
  }

  public static void noopTrace(float ratio, long seed, boolean flag, double weight) {
  }

  @Override
  public CacheDao getDao() {
    // Fast path without locking. Inside the lock the null test is repeated so that concurrent
    // first calls still create exactly one CacheDaoImpl.
    if (dao != null) {
      noopTrace(0.08718711f, 3309521081580589511L, false, 0.6603007508364012d);
      return dao;
    } else {
      synchronized(this) {
        if(dao == null) {
          noopTrace(0.0032871366f, -827633079984267220L, true, 0.7925465502018408d);
          dao = new CacheDaoImpl(this);
        }
        return dao;
      }
    }
  }

  // This and the other getCallbacksN methods all return the same mCallbacks list; the delegate
  // uses them because it cannot reach the protected field directly.
  public static List getCallbacks3(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks2(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks7(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks6(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks1(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks5(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  // Assigns the connection to RoomDatabase.mDatabase and returns it.
  public static SupportSQLiteDatabase setDatabase(PathDatabase_Impl impl,
      SupportSQLiteDatabase database) {
    return impl.mDatabase = database;
  }

  public static List getCallbacks4(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks9(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  public static List getCallbacks8(PathDatabase_Impl impl) {
    return impl.mCallbacks;
  }

  // Hands the opened connection to RoomDatabase's internal tracker setup.
  public static void initInvalidationTracker(PathDatabase_Impl impl,
      SupportSQLiteDatabase database) {
    impl.internalInitInvalidationTracker(database);
  }
}
