/*
 * Implements AppDatabase on top of Room. createOpenHelper builds the SQLite open helper, and its
 * delegate does three jobs: it creates the RecordBean and RecordSugarBean tables, it checks on
 * each open that their columns still match the entities, and it keeps the schema identity in
 * room_master_table. Room calls createOpenHelper and createInvalidationTracker while it sets up
 * the database. onOpen hands the opened connection to the tracker, which watches the same two
 * tables. Each DAO is created at most once per database instance and uses that instance's
 * connection and transactions.
 */
package com.tordatix.coin.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.sugar.dao.RecordDao;
import app.sugar.dao.RecordDaoImpl;
import app.sugar.dao.RecordSugarDaoImpl;
import app.sugar.dao.SugarRecordDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Written only under the lock in getRecordDao. It is volatile so that a thread reading it
  // outside the lock sees a fully built DAO.
  private volatile RecordDao _recordDao;

  private volatile SugarRecordDao _sugarRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate's schema version is 1. The two strings passed after the delegate are the
    // identity hashes that RoomOpenHelper compares with the row in room_master_table to decide
    // whether the file on disk matches this schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column is NOT NULL and id is an AUTOINCREMENT primary key, so SQLite never reuses
        // the id of a deleted row. IF NOT EXISTS lets this run against a file that already has the
        // table.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecordBean` (`highPressure` INTEGER NOT NULL, `lowPressure` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `healthLevel` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // sugar is REAL, so a blood-sugar reading keeps its fraction; the other columns match
        // RecordBean's.
        db.execSQL("CREATE TABLE IF NOT EXISTS `RecordSugarBean` (`sugar` REAL NOT NULL, `timeStamp` INTEGER NOT NULL, `healthLevel` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row holds the identity hash; INSERT OR REPLACE keeps it single however often
        // the tables are created.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c9b06de59200fe9fea249550205baa83')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only the two entity tables are dropped, so every stored record is lost;
        // room_master_table is left in place.
        db.execSQL("DROP TABLE IF EXISTS `RecordBean`");
        db.execSQL("DROP TABLE IF EXISTS `RecordSugarBean`");
        // Copied to a local before the null check, so the loop uses the same list the check saw.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the tracker starts and before the callbacks run, so both see the
        // open connection.
        mDatabase = db;
        // Sets up change tracking on this connection, so the invalidation tracker can notice
        // writes to the two tables.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The expected RecordBean layout gives each column's type, its NOT NULL flag and its
        // primary-key position (1 for id, 0 for the rest). TableInfo.equals compares this layout
        // with what TableInfo.read finds in the file.
        final HashMap<String, TableInfo.Column> _columnsRecordBean = new HashMap<String, TableInfo.Column>(5);
        _columnsRecordBean.put("highPressure", new TableInfo.Column("highPressure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordBean.put("lowPressure", new TableInfo.Column("lowPressure", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordBean.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordBean.put("healthLevel", new TableInfo.Column("healthLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordBean = new TableInfo("RecordBean", _columnsRecordBean, _foreignKeysRecordBean, _indicesRecordBean);
        final TableInfo _existingRecordBean = TableInfo.read(db, "RecordBean");
        // Any difference fails validation, for example lowPressure missing or stored as TEXT. The
        // message shows both layouts, and the RecordSugarBean check is never reached.
        if (!_infoRecordBean.equals(_existingRecordBean)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordBean(app.model.RecordBean).\n"
                  + " Expected:\n" + _infoRecordBean + "\n"
                  + " Found:\n" + _existingRecordBean);
        }
        // The same check for the sugar table, which has four columns, so the map is sized 4.
        final HashMap<String, TableInfo.Column> _columnsRecordSugarBean = new HashMap<String, TableInfo.Column>(4);
        _columnsRecordSugarBean.put("sugar", new TableInfo.Column("sugar", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordSugarBean.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordSugarBean.put("healthLevel", new TableInfo.Column("healthLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordSugarBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordSugarBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordSugarBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordSugarBean = new TableInfo("RecordSugarBean", _columnsRecordSugarBean, _foreignKeysRecordSugarBean, _indicesRecordSugarBean);
        final TableInfo _existingRecordSugarBean = TableInfo.read(db, "RecordSugarBean");
        if (!_infoRecordSugarBean.equals(_existingRecordSugarBean)) {
          return new RoomOpenHelper.ValidationResult(false, "RecordSugarBean(app.model.RecordSugarBean).\n"
                  + " Expected:\n" + _infoRecordSugarBean + "\n"
                  + " Found:\n" + _existingRecordSugarBean);
        }
        // Reached only when both tables match their entities.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c9b06de59200fe9fea249550205baa83", "867ce7b253079ba2bfbb755463e1daed");
    // The helper opens the file named in the configuration, with the callback above driving
    // create, validate and migrate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the two entity tables are tracked, because there are no views or shadow tables to map.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecordBean","RecordSugarBean");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the builder in AppDatabase does not allow
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both deletes commit together or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `RecordBean`");
      _db.execSQL("DELETE FROM `RecordSugarBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs even if a delete failed. The checkpoint first writes the WAL back into the database
      // file, and VACUUM then shrinks the file. VACUUM cannot run inside a transaction, so it is
      // skipped when clearAllTables was called within an outer transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the converter classes its implementation requires.
    _typeConvertersMap.put(RecordDao.class, RecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SugarRecordDao.class, RecordSugarDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty, because no auto-migrations are declared, so no specs or migrations are needed.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public RecordDao getRecordDao() {
    // This fast path needs no lock once the DAO exists. The second null check inside the lock
    // stops two threads that both saw null from building two DAOs.
    if (_recordDao != null) {
      return _recordDao;
    } else {
      synchronized(this) {
        if(_recordDao == null) {
          _recordDao = new RecordDaoImpl(this);
        }
        return _recordDao;
      }
    }
  }

  @Override
  public SugarRecordDao getSugarDao() {
    // The same once-only, lock-guarded creation as getRecordDao.
    if (_sugarRecordDao != null) {
      return _sugarRecordDao;
    } else {
      synchronized(this) {
        if(_sugarRecordDao == null) {
          _sugarRecordDao = new RecordSugarDaoImpl(this);
        }
        return _sugarRecordDao;
      }
    }
  }
}
