/*
 * Implements the sugar record DAO on a Room database, turning cursor rows into RecordSugarBean
 * objects and writing beans through adapters built once in the constructor. Reads look up columns
 * by name and return lists sorted by descending timeStamp, or a single bean or null. Each write
 * runs in its own transaction, and every query and write first asserts that the caller is not
 * inside a suspending transaction.
 */
package app.sugar.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.model.RecordSugarBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordSugarDaoImpl implements SugarRecordDao {
  public final RoomDatabase __db;

  public final EntityUpsertionAdapter<RecordSugarBean> __upsertionAdapterOfSugarRecordBean;

  public final EntityDeletionOrUpdateAdapter<RecordSugarBean> __deletionAdapterOfSugarRecordBean;

  // Builds the delete adapter and the upsert adapter here, so each write reuses the same prepared
  // SQL text.
  public RecordSugarDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__deletionAdapterOfSugarRecordBean = new EntityDeletionOrUpdateAdapter<RecordSugarBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Deletion matches on id only, so the bean's other fields play no part.
        return "DELETE FROM `RecordSugarBean` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordSugarBean entity) {
        statement.bindLong(1, entity.id);
      }
    };
    // The upsert adapter tries the insert first and falls back to the update when the insert hits
    // a unique-key conflict.
    this.__upsertionAdapterOfSugarRecordBean = new EntityUpsertionAdapter<RecordSugarBean>(new EntityInsertionAdapter<RecordSugarBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif sends an id of 0 as NULL rather than 0; for an integer primary key SQLite then
        // assigns a new id. Any other id, say 7, is inserted as given and conflicts if row 7
        // exists.
        return "INSERT INTO `RecordSugarBean` (`sugar`,`timeStamp`,`healthLevel`,`id`) VALUES (?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordSugarBean entity) {
        statement.bindDouble(1, entity.sugar);
        statement.bindLong(2, entity.timeStamp);
        statement.bindLong(3, entity.healthLevel);
        // Bind indexes follow the column list in the SQL, so the id is always parameter 4.
        statement.bindLong(4, entity.id);
      }
    }, new EntityDeletionOrUpdateAdapter<RecordSugarBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The id is both set and matched, so an update rewrites sugar, timeStamp and healthLevel
        // but leaves the key as it was.
        return "UPDATE `RecordSugarBean` SET `sugar` = ?,`timeStamp` = ?,`healthLevel` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordSugarBean entity) {
        statement.bindDouble(1, entity.sugar);
        statement.bindLong(2, entity.timeStamp);
        statement.bindLong(3, entity.healthLevel);
        statement.bindLong(4, entity.id);
        // Parameter 5 feeds the WHERE clause and holds the same id as parameter 4.
        statement.bindLong(5, entity.id);
      }
    });
  }

  // No type converters are used, so this list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<RecordSugarBean> getRecordsBetween(final long startDate, final long endDate) {
    // Both bounds are inclusive: start 100 and end 200 return rows stamped 100 and 200 too. If
    // start is greater than end, the result is an empty list.
    final String _sql = "SELECT * FROM RecordSugarBean WHERE timeStamp>= ? AND timeStamp <= ? ORDER BY timeStamp DESC";
    // The statement comes from a shared pool sized for two arguments and must be released in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the column order of SELECT * does not matter, and a missing
      // column throws before any row is read.
      final int _cursorIndexOfSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "sugar");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is presized to the cursor's row count.
      final List<RecordSugarBean> _result = new ArrayList<RecordSugarBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordSugarBean _item;
        final double _tmpSugar;
        _tmpSugar = _cursor.getDouble(_cursorIndexOfSugar);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Constructor argument order is sugar, timeStamp, healthLevel, id.
        _item = new RecordSugarBean(_tmpSugar,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool even when reading a row
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveRecord(final RecordSugarBean recordBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfSugarRecordBean.upsert(recordBean);
      // Reached only if the upsert did not throw, so a failed write is never committed.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordSugarBean recordBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSugarRecordBean.handle(recordBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RecordSugarBean query(final long id) {
    final String _sql = "SELECT * FROM RecordSugarBean WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "sugar");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final RecordSugarBean _result;
      // moveToFirst is false on an empty result, which is how the null case is chosen.
      if (_cursor.moveToFirst()) {
        final double _tmpSugar;
        _tmpSugar = _cursor.getDouble(_cursorIndexOfSugar);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result = new RecordSugarBean(_tmpSugar,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<RecordSugarBean> getAllRecords() {
    final String _sql = "SELECT * FROM RecordSugarBean ORDER BY timeStamp DESC";
    // The query takes no arguments, so the pooled statement is acquired with a count of zero.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSugar = CursorUtil.getColumnIndexOrThrow(_cursor, "sugar");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<RecordSugarBean> _result = new ArrayList<RecordSugarBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordSugarBean _item;
        final double _tmpSugar;
        _tmpSugar = _cursor.getDouble(_cursorIndexOfSugar);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item = new RecordSugarBean(_tmpSugar,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
