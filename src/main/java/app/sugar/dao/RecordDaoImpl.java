/*
 * Runs RecordDao's five operations on a Room database. Each read takes a pooled RoomSQLiteQuery,
 * binds its arguments and maps every cursor row into a RecordBean, then closes the cursor and
 * releases the statement in finally. Writes go through adapters built once in the constructor and
 * run inside a transaction. The adapters and all queries share the single RoomDatabase passed in.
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

import app.model.RecordBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of RecordDao, written the way Room's processor writes RecordSugarDaoImpl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordDaoImpl implements RecordDao {
  // The database that every statement and transaction in this class runs on.
  public final RoomDatabase __db;

  // Upsert first tries the insert adapter; on a conflicting id it runs the update adapter below.
  // Both are built once so their statements can be reused.
  public final EntityUpsertionAdapter<RecordBean> __upsertionAdapterOfRecordBean;

  public final EntityDeletionOrUpdateAdapter<RecordBean> __deletionAdapterOfRecordBean;

  public RecordDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Deletes by id alone; the bean's other fields play no part.
    this.__deletionAdapterOfRecordBean = new EntityDeletionOrUpdateAdapter<RecordBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "DELETE FROM `RecordBean` WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordBean entity) {
        statement.bindLong(1, entity.id);
      }
    };
    this.__upsertionAdapterOfRecordBean = new EntityUpsertionAdapter<RecordBean>(new EntityInsertionAdapter<RecordBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so a bean that was never stored (id 0) is inserted
        // without an explicit id of 0.
        return "INSERT INTO `RecordBean` (`highPressure`,`lowPressure`,`timeStamp`,`healthLevel`,`id`) VALUES (?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordBean entity) {
        // The indexes follow the column order in the INSERT text: 1 is highPressure and 5 is id.
        statement.bindLong(1, entity.highPressure);
        statement.bindLong(2, entity.lowPressure);
        statement.bindLong(3, entity.timeStamp);
        statement.bindLong(4, entity.healthLevel);
        statement.bindLong(5, entity.id);
      }
    }, new EntityDeletionOrUpdateAdapter<RecordBean>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // id is bound twice, as the new value and in WHERE, so an upsert keeps the row's id and
        // rewrites only the other four columns.
        return "UPDATE `RecordBean` SET `highPressure` = ?,`lowPressure` = ?,`timeStamp` = ?,`healthLevel` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final RecordBean entity) {
        statement.bindLong(1, entity.highPressure);
        statement.bindLong(2, entity.lowPressure);
        statement.bindLong(3, entity.timeStamp);
        statement.bindLong(4, entity.healthLevel);
        statement.bindLong(5, entity.id);
        statement.bindLong(6, entity.id);
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // All columns are ints or longs, so no TypeConverters are needed.
    return Collections.emptyList();
  }

  @Override
  public List<RecordBean> getRecordsBetween(final long startDate, final long endDate) {
    final String _sql = "SELECT * FROM RecordBean WHERE timeStamp>= ? AND timeStamp <= ? ORDER BY timeStamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Both bounds are inclusive: start 1000 and end 2000 return rows stamped 1000 and 2000. A
    // start after the end returns an empty list.
    _statement.bindLong(_argIndex, startDate);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endDate);
    // Room's guard against running this blocking query inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first; null means there is no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws
      // here.
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      // The list is sized from the row count, so it does not grow while being filled.
      final List<RecordBean> _result = new ArrayList<RecordBean>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final RecordBean _item;
        final int _tmpHighPressure;
        _tmpHighPressure = _cursor.getInt(_cursorIndexOfHighPressure);
        final int _tmpLowPressure;
        _tmpLowPressure = _cursor.getInt(_cursorIndexOfLowPressure);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        // Argument order matches RecordBean's constructor: high, low, timeStamp, healthLevel, id.
        _item = new RecordBean(_tmpHighPressure,_tmpLowPressure,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to Room's pool even if mapping throws.
      // Release happens once, after the cursor is done.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void saveRecord(final RecordBean recordBean) {
    __db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful, endTransaction rolls back, so an upsert that throws leaves
    // the table as it was.
    __db.beginTransaction();
    try {
      __upsertionAdapterOfRecordBean.upsert(recordBean);
      __db.setTransactionSuccessful();
    } finally {
      // This sits in finally, so every begun transaction is ended; it commits only when marked
      // successful.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final RecordBean recordBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle deletes the row with the bean's id. A bean whose id is not stored deletes nothing
      // and raises no error.
      __deletionAdapterOfRecordBean.handle(recordBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public RecordBean query(final long id) {
    final String _sql = "SELECT * FROM RecordBean WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final RecordBean _result;
      // If no row has that id, _result is left null.
      if (_cursor.moveToFirst()) {
        final int _tmpHighPressure;
        _tmpHighPressure = _cursor.getInt(_cursorIndexOfHighPressure);
        final int _tmpLowPressure;
        _tmpLowPressure = _cursor.getInt(_cursorIndexOfLowPressure);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _result = new RecordBean(_tmpHighPressure,_tmpLowPressure,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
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
  public List<RecordBean> getAllRecords() {
    final String _sql = "SELECT * FROM RecordBean ORDER BY timeStamp DESC";
    // The SQL has no placeholders, so the pooled statement is taken with 0 arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfHighPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "highPressure");
      final int _cursorIndexOfLowPressure = CursorUtil.getColumnIndexOrThrow(_cursor, "lowPressure");
      final int _cursorIndexOfTimeStamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timeStamp");
      final int _cursorIndexOfHealthLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "healthLevel");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<RecordBean> _result = new ArrayList<RecordBean>(_cursor.getCount());
      // Same mapping as getRecordsBetween; an empty table gives an empty list, not null.
      while (_cursor.moveToNext()) {
        final RecordBean _item;
        final int _tmpHighPressure;
        _tmpHighPressure = _cursor.getInt(_cursorIndexOfHighPressure);
        final int _tmpLowPressure;
        _tmpLowPressure = _cursor.getInt(_cursorIndexOfLowPressure);
        final long _tmpTimeStamp;
        _tmpTimeStamp = _cursor.getLong(_cursorIndexOfTimeStamp);
        final int _tmpHealthLevel;
        _tmpHealthLevel = _cursor.getInt(_cursorIndexOfHealthLevel);
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item = new RecordBean(_tmpHighPressure,_tmpLowPressure,_tmpTimeStamp,_tmpHealthLevel,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
