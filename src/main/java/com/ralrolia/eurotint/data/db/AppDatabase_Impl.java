/*
 * The concrete Room database for the tblColors table. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates the table and drops it on a destructive migration. The delegate also
 * checks the on-disk schema against the expected columns and forwards open and create events to
 * registered callbacks. createInvalidationTracker registers tblColors, so the DAO's Flow queries
 * emit again after writes. The DAO object is created lazily, once, and then shared through
 * double-checked locking on a volatile field.
 */
package com.ralrolia.eurotint.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.ralrolia.eurotint.data.dao.TblColorsDao;
import com.ralrolia.eurotint.data.dao.TblColorsDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a thread that skips the synchronized block in tblColorsDao still sees a fully
  // built reference.
  private volatile TblColorsDao _tblColorsDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 1 here matches the @Database version; Room compares it with the version stored in
    // the file to decide whether migrations run.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns and types must agree with onValidateSchema below. red, green and blue are NOT
        // NULL because the entity holds them as int, while the Float qntN columns may hold NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `tblColors` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `product_name` TEXT, `card_name` TEXT, `shad_code` TEXT, `shade_name` TEXT, `new_base` TEXT, `can` TEXT, `cnt1` TEXT, `qnt1` REAL, `cnt2` TEXT, `qnt2` REAL, `cnt3` TEXT, `qnt3` REAL, `cnt4` TEXT, `qnt4` REAL, `cnt5` TEXT, `qnt5` REAL, `red` INTEGER NOT NULL, `green` INTEGER NOT NULL, `blue` INTEGER NOT NULL, `image` TEXT, `sizes` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the same identity hash that is passed to RoomOpenHelper below, so a later open
        // can tell whether the schema on disk matches this code.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '626df38cc616b4915d0b32136aad6759')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `tblColors`");
        // Reads the callback list into a local once, so the null check and the loop use the same
        // list.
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
        // mDatabase is set, and the invalidation tracker started on this connection, before user
        // onOpen callbacks run.
        mDatabase = db;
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
        // Expected layout of tblColors: 22 columns, each with its type, NOT NULL flag and
        // primary-key position (1 for id, 0 for every other column).
        final HashMap<String, TableInfo.Column> _columnsTblColors = new HashMap<String, TableInfo.Column>(22);
        _columnsTblColors.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("product_name", new TableInfo.Column("product_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("card_name", new TableInfo.Column("card_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("shad_code", new TableInfo.Column("shad_code", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("shade_name", new TableInfo.Column("shade_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("new_base", new TableInfo.Column("new_base", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("can", new TableInfo.Column("can", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("cnt1", new TableInfo.Column("cnt1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("qnt1", new TableInfo.Column("qnt1", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("cnt2", new TableInfo.Column("cnt2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("qnt2", new TableInfo.Column("qnt2", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("cnt3", new TableInfo.Column("cnt3", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("qnt3", new TableInfo.Column("qnt3", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("cnt4", new TableInfo.Column("cnt4", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("qnt4", new TableInfo.Column("qnt4", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("cnt5", new TableInfo.Column("cnt5", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("qnt5", new TableInfo.Column("qnt5", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("red", new TableInfo.Column("red", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("green", new TableInfo.Column("green", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("blue", new TableInfo.Column("blue", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTblColors.put("sizes", new TableInfo.Column("sizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTblColors = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTblColors = new HashSet<TableInfo.Index>(0);
        // No foreign keys or indices are expected, so an index that exists only on disk makes
        // validation fail.
        final TableInfo _infoTblColors = new TableInfo("tblColors", _columnsTblColors, _foreignKeysTblColors, _indicesTblColors);
        final TableInfo _existingTblColors = TableInfo.read(db, "tblColors");
        // TableInfo equality compares columns, foreign keys and indices. Any difference, such as
        // qnt1 stored as TEXT, fails the open, and the message shows both layouts.
        if (!_infoTblColors.equals(_existingTblColors)) {
          return new RoomOpenHelper.ValidationResult(false, "tblColors(com.ralrolia.eurotint.domain.dbmodel.TblColors).\n"
                  + " Expected:\n" + _infoTblColors + "\n"
                  + " Found:\n" + _existingTblColors);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "626df38cc616b4915d0b32136aad6759", "9a1032c53a48a1a766202aa8216d43c0");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // Whichever factory the configuration carries builds the real helper; the Room callback above
    // is what gives it table creation and validation.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // tblColors is the only observed table; with no shadow or view tables, both maps stay empty.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tblColors");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the DELETE and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tblColors`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, so it happens even when the DELETE fails. A full WAL checkpoint writes
      // pending pages back into the main file before VACUUM.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer one after
      // endTransaction, the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO to the converter classes it declares, so Room can check that each one was
    // supplied when the database was built.
    _typeConvertersMap.put(TblColorsDao.class, TblColorsDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public TblColorsDao tblColorsDao() {
    // Fast path without a lock once the DAO exists. The second null check inside the lock stops
    // two racing threads from each creating one.
    if (_tblColorsDao != null) {
      return _tblColorsDao;
    } else {
      synchronized(this) {
        if(_tblColorsDao == null) {
          _tblColorsDao = new TblColorsDao_Impl(this);
        }
        return _tblColorsDao;
      }
    }
  }
}
