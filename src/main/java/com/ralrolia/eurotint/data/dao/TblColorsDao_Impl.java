/*
 * Reads and writes rows of the tblColors table through Room, turning each row into a TblColors
 * object with 22 fields. insert binds every field into one INSERT OR REPLACE statement, and
 * deleteAll empties the table; each runs inside its own transaction on the shared database.
 * getAllData reads the whole table once. getFanDecks, getProducts and getColors return Flows that
 * run their query again each time tblColors is written. All four reads use the same
 * cursor-to-object mapping, so a change to the column set must be made in the insert binding and
 * in every read loop alike.
 */
package com.ralrolia.eurotint.data.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralrolia.eurotint.domain.dbmodel.TblColors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TblColorsDao_Impl extends TblColorsDao {
  // Database that every statement runs against; it also owns the transactions and the invalidation
  // tracking that the Flow queries listen to.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement for tblColors and the step that binds one TblColors into
  // its 22 placeholders. It is built once in the constructor and reused for every insert.
  private final EntityInsertionAdapter<TblColors> __insertionAdapterOfTblColors;

  // Holder for the DELETE FROM tblColors statement. acquire lends out its compiled statement and
  // release must hand it back, which deleteAll does in a finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds both statement holders against the given database, so they exist before any DAO method
  // is called.
  public TblColorsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL and the bind step. EntityInsertionAdapter.insert
    // acquires the statement, binds one entity, executes the insert and releases the statement.
    this.__insertionAdapterOfTblColors = new EntityInsertionAdapter<TblColors>(__db) {
      @Override
      protected String createQuery() {
        // An id of 0 becomes NULL, so SQLite assigns a new row id
        return "INSERT OR REPLACE INTO `tblColors` (`id`,`product_name`,`card_name`,`shad_code`,`shade_name`,`new_base`,`can`,`cnt1`,`qnt1`,`cnt2`,`qnt2`,`cnt3`,`qnt3`,`cnt4`,`qnt4`,`cnt5`,`qnt5`,`red`,`green`,`blue`,`image`,`sizes`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills placeholders 1 to 22 from a single TblColors for each insert call.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TblColors value) {
        // Index 1 is the id placeholder wrapped in nullif(?, 0). From here on, the binding order
        // must match the column list in createQuery position by position, because a shift of one
        // would store each value in its neighbour's column.
        stmt.bindLong(1, value.getId());
        // Each nullable text field binds SQL NULL when it is absent instead of calling bindString,
        // because bindString does not accept null. A missing product_name is therefore stored as
        // NULL rather than failing the insert.
        if (value.getProduct_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProduct_name());
        }
        if (value.getCard_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCard_name());
        }
        if (value.getShad_code() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getShad_code());
        }
        if (value.getShade_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getShade_name());
        }
        if (value.getNew_base() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNew_base());
        }
        if (value.getCan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCan());
        }
        // From index 8 to 17 the columns alternate: even indices (cnt1 to cnt5) are bound as text
        // and odd indices (qnt1 to qnt5) as REAL. For example, cnt3 lands on 12 and qnt3 on 13.
        if (value.getCnt1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCnt1());
        }
        if (value.getQnt1() == null) {
          stmt.bindNull(9);
        } else {
          // The qnt values are Float fields bound through bindDouble, so each float is widened to
          // double. For example, 0.1f is stored as 0.10000000149011612, the exact double value of
          // that float.
          stmt.bindDouble(9, value.getQnt1());
        }
        if (value.getCnt2() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCnt2());
        }
        if (value.getQnt2() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getQnt2());
        }
        if (value.getCnt3() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCnt3());
        }
        if (value.getQnt3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getQnt3());
        }
        if (value.getCnt4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCnt4());
        }
        if (value.getQnt4() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindDouble(15, value.getQnt4());
        }
        if (value.getCnt5() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnt5());
        }
        if (value.getQnt5() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getQnt5());
        }
        // red, green and blue are bound directly with bindLong and have no null branch, so these
        // three columns get an integer in every inserted row; id on index 1 is bound the same way.
        stmt.bindLong(18, value.getRed());
        stmt.bindLong(19, value.getGreen());
        stmt.bindLong(20, value.getBlue());
        // image and sizes, on indices 21 and 22, are stored as text like the other strings and
        // become NULL when absent.
        if (value.getImage() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getImage());
        }
        if (value.getSizes() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getSizes());
        }
      }
    };
    // Created once and shared: deleteAll borrows this compiled statement on each call instead of
    // compiling the delete again.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM tblColors";
        return _query;
      }
    };
  }

  @Override
  public void insert(final TblColors table) {
    // Throws if this thread is inside a coroutine-based transaction, so this blocking write can
    // only be used outside one.
    __db.assertNotSuspendingTransaction();
    // The insert runs in its own transaction, so the write either applies fully or rolls back. The
    // change is also reported to observers when the transaction ends, which makes the Flow queries
    // below run again.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTblColors.insert(table);
      // Marking success before endTransaction is what commits. If the insert throws, this line is
      // skipped and endTransaction rolls the row back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    // Same guard as insert: a blocking call that throws inside a coroutine-based transaction on
    // this thread.
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the outer finally. It
    // therefore goes back to the shared holder whether the delete succeeds, fails, or the
    // transaction itself throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row. On an already empty table this affects zero rows and still commits.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release runs in the outer finally, after endTransaction, so the statement is returned only
      // once this call has finished using it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<TblColors> getAllData() {
    final String _sql = "SELECT * FROM tblColors";
    // The query takes no bound arguments. It stays acquired until the finally block releases it,
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query rather than per row, so the column
      // order of SELECT * does not matter. getColumnIndexOrThrow throws if a column is missing, so
      // a table lacking any of these 22 columns fails here before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "card_name");
      final int _cursorIndexOfShadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shad_code");
      final int _cursorIndexOfShadeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shade_name");
      final int _cursorIndexOfNewBase = CursorUtil.getColumnIndexOrThrow(_cursor, "new_base");
      final int _cursorIndexOfCan = CursorUtil.getColumnIndexOrThrow(_cursor, "can");
      final int _cursorIndexOfCnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt1");
      final int _cursorIndexOfQnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt1");
      final int _cursorIndexOfCnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt2");
      final int _cursorIndexOfQnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt2");
      final int _cursorIndexOfCnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt3");
      final int _cursorIndexOfQnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt3");
      final int _cursorIndexOfCnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt4");
      final int _cursorIndexOfQnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt4");
      final int _cursorIndexOfCnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt5");
      final int _cursorIndexOfQnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt5");
      final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
      final int _cursorIndexOfGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "green");
      final int _cursorIndexOfBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "blue");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizes");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<TblColors> _result = new ArrayList<TblColors>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TblColors _item;
        final int _tmpId;
        // id, red, green and blue are read with getInt and no null check. Every other column is
        // checked with isNull first, so SQL NULL becomes a Java null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpProduct_name;
        // isNull is tested before getString so that NULL maps to null explicitly, rather than
        // depending on what the cursor returns for a NULL cell.
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        final String _tmpCard_name;
        if (_cursor.isNull(_cursorIndexOfCardName)) {
          _tmpCard_name = null;
        } else {
          _tmpCard_name = _cursor.getString(_cursorIndexOfCardName);
        }
        final String _tmpShad_code;
        if (_cursor.isNull(_cursorIndexOfShadCode)) {
          _tmpShad_code = null;
        } else {
          _tmpShad_code = _cursor.getString(_cursorIndexOfShadCode);
        }
        final String _tmpShade_name;
        if (_cursor.isNull(_cursorIndexOfShadeName)) {
          _tmpShade_name = null;
        } else {
          _tmpShade_name = _cursor.getString(_cursorIndexOfShadeName);
        }
        final String _tmpNew_base;
        if (_cursor.isNull(_cursorIndexOfNewBase)) {
          _tmpNew_base = null;
        } else {
          _tmpNew_base = _cursor.getString(_cursorIndexOfNewBase);
        }
        final String _tmpCan;
        if (_cursor.isNull(_cursorIndexOfCan)) {
          _tmpCan = null;
        } else {
          _tmpCan = _cursor.getString(_cursorIndexOfCan);
        }
        final String _tmpCnt1;
        if (_cursor.isNull(_cursorIndexOfCnt1)) {
          _tmpCnt1 = null;
        } else {
          _tmpCnt1 = _cursor.getString(_cursorIndexOfCnt1);
        }
        // The qnt columns are held as boxed Float so that a NULL survives the round trip; a
        // primitive float has no way to represent it.
        final Float _tmpQnt1;
        if (_cursor.isNull(_cursorIndexOfQnt1)) {
          _tmpQnt1 = null;
        } else {
          // REAL values are read back as float. A stored 0.10000000149011612 returns as 0.1f, and
          // any value with more precision than a float can hold is rounded.
          _tmpQnt1 = _cursor.getFloat(_cursorIndexOfQnt1);
        }
        final String _tmpCnt2;
        if (_cursor.isNull(_cursorIndexOfCnt2)) {
          _tmpCnt2 = null;
        } else {
          _tmpCnt2 = _cursor.getString(_cursorIndexOfCnt2);
        }
        final Float _tmpQnt2;
        if (_cursor.isNull(_cursorIndexOfQnt2)) {
          _tmpQnt2 = null;
        } else {
          _tmpQnt2 = _cursor.getFloat(_cursorIndexOfQnt2);
        }
        final String _tmpCnt3;
        if (_cursor.isNull(_cursorIndexOfCnt3)) {
          _tmpCnt3 = null;
        } else {
          _tmpCnt3 = _cursor.getString(_cursorIndexOfCnt3);
        }
        final Float _tmpQnt3;
        if (_cursor.isNull(_cursorIndexOfQnt3)) {
          _tmpQnt3 = null;
        } else {
          _tmpQnt3 = _cursor.getFloat(_cursorIndexOfQnt3);
        }
        final String _tmpCnt4;
        if (_cursor.isNull(_cursorIndexOfCnt4)) {
          _tmpCnt4 = null;
        } else {
          _tmpCnt4 = _cursor.getString(_cursorIndexOfCnt4);
        }
        final Float _tmpQnt4;
        if (_cursor.isNull(_cursorIndexOfQnt4)) {
          _tmpQnt4 = null;
        } else {
          _tmpQnt4 = _cursor.getFloat(_cursorIndexOfQnt4);
        }
        final String _tmpCnt5;
        if (_cursor.isNull(_cursorIndexOfCnt5)) {
          _tmpCnt5 = null;
        } else {
          _tmpCnt5 = _cursor.getString(_cursorIndexOfCnt5);
        }
        final Float _tmpQnt5;
        if (_cursor.isNull(_cursorIndexOfQnt5)) {
          _tmpQnt5 = null;
        } else {
          _tmpQnt5 = _cursor.getFloat(_cursorIndexOfQnt5);
        }
        final int _tmpRed;
        _tmpRed = _cursor.getInt(_cursorIndexOfRed);
        final int _tmpGreen;
        _tmpGreen = _cursor.getInt(_cursorIndexOfGreen);
        final int _tmpBlue;
        _tmpBlue = _cursor.getInt(_cursorIndexOfBlue);
        final String _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getString(_cursorIndexOfImage);
        }
        final String _tmpSizes;
        if (_cursor.isNull(_cursorIndexOfSizes)) {
          _tmpSizes = null;
        } else {
          _tmpSizes = _cursor.getString(_cursorIndexOfSizes);
        }
        // The arguments are positional and must follow the parameter order of the TblColors
        // constructor. Swapping two String arguments, such as card name and shade code, would
        // still compile but fill the wrong fields.
        _item = new TblColors(_tmpId,_tmpProduct_name,_tmpCard_name,_tmpShad_code,_tmpShade_name,_tmpNew_base,_tmpCan,_tmpCnt1,_tmpQnt1,_tmpCnt2,_tmpQnt2,_tmpCnt3,_tmpQnt3,_tmpCnt4,_tmpQnt4,_tmpCnt5,_tmpQnt5,_tmpRed,_tmpGreen,_tmpBlue,_tmpImage,_tmpSizes);
        _result.add(_item);
      }
      // Rows are added in cursor order. The query has no ORDER BY, so that order is whatever
      // SQLite returns.
      return _result;
    } finally {
      // The cursor is closed and the query released even when the mapping throws, for example when
      // a column lookup fails.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<TblColors>> getFanDecks() {
    // With SELECT * and GROUP BY, SQLite returns one row per card_name value and fills the other
    // columns from one row of that group, which the query does not pin down. All rows whose
    // card_name is NULL form a single group of their own.
    final String _sql = "SELECT * FROM tblColors GROUP by  card_name";
    // The query object is acquired once here and reused every time the callable runs again. That
    // is why it is released in finalize rather than after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction. The table name array is what makes the
    // Flow run the callable again after changes to tblColors.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tblColors"}, new Callable<List<TblColors>>() {
      @Override
      public List<TblColors> call() throws Exception {
        // Runs once per emission. The mapping below matches getAllData field by field.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up again on every run because each run opens a new cursor.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "card_name");
          final int _cursorIndexOfShadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shad_code");
          final int _cursorIndexOfShadeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shade_name");
          final int _cursorIndexOfNewBase = CursorUtil.getColumnIndexOrThrow(_cursor, "new_base");
          final int _cursorIndexOfCan = CursorUtil.getColumnIndexOrThrow(_cursor, "can");
          final int _cursorIndexOfCnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt1");
          final int _cursorIndexOfQnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt1");
          final int _cursorIndexOfCnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt2");
          final int _cursorIndexOfQnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt2");
          final int _cursorIndexOfCnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt3");
          final int _cursorIndexOfQnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt3");
          final int _cursorIndexOfCnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt4");
          final int _cursorIndexOfQnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt4");
          final int _cursorIndexOfCnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt5");
          final int _cursorIndexOfQnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt5");
          final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
          final int _cursorIndexOfGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "green");
          final int _cursorIndexOfBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "blue");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizes");
          final List<TblColors> _result = new ArrayList<TblColors>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblColors _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProduct_name;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpCard_name;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCard_name = null;
            } else {
              _tmpCard_name = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpShad_code;
            if (_cursor.isNull(_cursorIndexOfShadCode)) {
              _tmpShad_code = null;
            } else {
              _tmpShad_code = _cursor.getString(_cursorIndexOfShadCode);
            }
            final String _tmpShade_name;
            if (_cursor.isNull(_cursorIndexOfShadeName)) {
              _tmpShade_name = null;
            } else {
              _tmpShade_name = _cursor.getString(_cursorIndexOfShadeName);
            }
            final String _tmpNew_base;
            if (_cursor.isNull(_cursorIndexOfNewBase)) {
              _tmpNew_base = null;
            } else {
              _tmpNew_base = _cursor.getString(_cursorIndexOfNewBase);
            }
            final String _tmpCan;
            if (_cursor.isNull(_cursorIndexOfCan)) {
              _tmpCan = null;
            } else {
              _tmpCan = _cursor.getString(_cursorIndexOfCan);
            }
            final String _tmpCnt1;
            if (_cursor.isNull(_cursorIndexOfCnt1)) {
              _tmpCnt1 = null;
            } else {
              _tmpCnt1 = _cursor.getString(_cursorIndexOfCnt1);
            }
            final Float _tmpQnt1;
            if (_cursor.isNull(_cursorIndexOfQnt1)) {
              _tmpQnt1 = null;
            } else {
              _tmpQnt1 = _cursor.getFloat(_cursorIndexOfQnt1);
            }
            final String _tmpCnt2;
            if (_cursor.isNull(_cursorIndexOfCnt2)) {
              _tmpCnt2 = null;
            } else {
              _tmpCnt2 = _cursor.getString(_cursorIndexOfCnt2);
            }
            final Float _tmpQnt2;
            if (_cursor.isNull(_cursorIndexOfQnt2)) {
              _tmpQnt2 = null;
            } else {
              _tmpQnt2 = _cursor.getFloat(_cursorIndexOfQnt2);
            }
            final String _tmpCnt3;
            if (_cursor.isNull(_cursorIndexOfCnt3)) {
              _tmpCnt3 = null;
            } else {
              _tmpCnt3 = _cursor.getString(_cursorIndexOfCnt3);
            }
            final Float _tmpQnt3;
            if (_cursor.isNull(_cursorIndexOfQnt3)) {
              _tmpQnt3 = null;
            } else {
              _tmpQnt3 = _cursor.getFloat(_cursorIndexOfQnt3);
            }
            final String _tmpCnt4;
            if (_cursor.isNull(_cursorIndexOfCnt4)) {
              _tmpCnt4 = null;
            } else {
              _tmpCnt4 = _cursor.getString(_cursorIndexOfCnt4);
            }
            final Float _tmpQnt4;
            if (_cursor.isNull(_cursorIndexOfQnt4)) {
              _tmpQnt4 = null;
            } else {
              _tmpQnt4 = _cursor.getFloat(_cursorIndexOfQnt4);
            }
            final String _tmpCnt5;
            if (_cursor.isNull(_cursorIndexOfCnt5)) {
              _tmpCnt5 = null;
            } else {
              _tmpCnt5 = _cursor.getString(_cursorIndexOfCnt5);
            }
            final Float _tmpQnt5;
            if (_cursor.isNull(_cursorIndexOfQnt5)) {
              _tmpQnt5 = null;
            } else {
              _tmpQnt5 = _cursor.getFloat(_cursorIndexOfQnt5);
            }
            final int _tmpRed;
            _tmpRed = _cursor.getInt(_cursorIndexOfRed);
            final int _tmpGreen;
            _tmpGreen = _cursor.getInt(_cursorIndexOfGreen);
            final int _tmpBlue;
            _tmpBlue = _cursor.getInt(_cursorIndexOfBlue);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpSizes;
            if (_cursor.isNull(_cursorIndexOfSizes)) {
              _tmpSizes = null;
            } else {
              _tmpSizes = _cursor.getString(_cursorIndexOfSizes);
            }
            _item = new TblColors(_tmpId,_tmpProduct_name,_tmpCard_name,_tmpShad_code,_tmpShade_name,_tmpNew_base,_tmpCan,_tmpCnt1,_tmpQnt1,_tmpCnt2,_tmpQnt2,_tmpCnt3,_tmpQnt3,_tmpCnt4,_tmpQnt4,_tmpCnt5,_tmpQnt5,_tmpRed,_tmpGreen,_tmpBlue,_tmpImage,_tmpSizes);
            _result.add(_item);
          }
          // Each run builds a new list, so every emission is a separate list instance.
          return _result;
        } finally {
          // Only the cursor is closed here. The query must stay acquired for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the shared query once this callable is garbage collected, which can only happen
        // after the Flow no longer holds it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TblColors>> getProducts(final String cardName) {
    // IN with a single placeholder compares card_name exactly, like =. Unlike getColors, a stored
    // value with surrounding spaces does not match: a stored 'Deck ' is missed by the argument
    // 'Deck'.
    final String _sql = "SELECT * FROM tblColors where card_name IN (?) GROUP by  product_name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // Placeholder indices start at 1.
    int _argIndex = 1;
    // A null cardName binds NULL. Because card_name IN (NULL) is never true, the Flow emits an
    // empty list rather than the rows whose card_name is null.
    if (cardName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cardName);
    }
    // cardName is bound once, above; every later run reuses that value, so filtering by a
    // different card needs a new call.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tblColors"}, new Callable<List<TblColors>>() {
      @Override
      public List<TblColors> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "card_name");
          final int _cursorIndexOfShadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shad_code");
          final int _cursorIndexOfShadeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shade_name");
          final int _cursorIndexOfNewBase = CursorUtil.getColumnIndexOrThrow(_cursor, "new_base");
          final int _cursorIndexOfCan = CursorUtil.getColumnIndexOrThrow(_cursor, "can");
          final int _cursorIndexOfCnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt1");
          final int _cursorIndexOfQnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt1");
          final int _cursorIndexOfCnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt2");
          final int _cursorIndexOfQnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt2");
          final int _cursorIndexOfCnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt3");
          final int _cursorIndexOfQnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt3");
          final int _cursorIndexOfCnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt4");
          final int _cursorIndexOfQnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt4");
          final int _cursorIndexOfCnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt5");
          final int _cursorIndexOfQnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt5");
          final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
          final int _cursorIndexOfGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "green");
          final int _cursorIndexOfBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "blue");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizes");
          final List<TblColors> _result = new ArrayList<TblColors>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblColors _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProduct_name;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpCard_name;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCard_name = null;
            } else {
              _tmpCard_name = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpShad_code;
            if (_cursor.isNull(_cursorIndexOfShadCode)) {
              _tmpShad_code = null;
            } else {
              _tmpShad_code = _cursor.getString(_cursorIndexOfShadCode);
            }
            final String _tmpShade_name;
            if (_cursor.isNull(_cursorIndexOfShadeName)) {
              _tmpShade_name = null;
            } else {
              _tmpShade_name = _cursor.getString(_cursorIndexOfShadeName);
            }
            final String _tmpNew_base;
            if (_cursor.isNull(_cursorIndexOfNewBase)) {
              _tmpNew_base = null;
            } else {
              _tmpNew_base = _cursor.getString(_cursorIndexOfNewBase);
            }
            final String _tmpCan;
            if (_cursor.isNull(_cursorIndexOfCan)) {
              _tmpCan = null;
            } else {
              _tmpCan = _cursor.getString(_cursorIndexOfCan);
            }
            final String _tmpCnt1;
            if (_cursor.isNull(_cursorIndexOfCnt1)) {
              _tmpCnt1 = null;
            } else {
              _tmpCnt1 = _cursor.getString(_cursorIndexOfCnt1);
            }
            final Float _tmpQnt1;
            if (_cursor.isNull(_cursorIndexOfQnt1)) {
              _tmpQnt1 = null;
            } else {
              _tmpQnt1 = _cursor.getFloat(_cursorIndexOfQnt1);
            }
            final String _tmpCnt2;
            if (_cursor.isNull(_cursorIndexOfCnt2)) {
              _tmpCnt2 = null;
            } else {
              _tmpCnt2 = _cursor.getString(_cursorIndexOfCnt2);
            }
            final Float _tmpQnt2;
            if (_cursor.isNull(_cursorIndexOfQnt2)) {
              _tmpQnt2 = null;
            } else {
              _tmpQnt2 = _cursor.getFloat(_cursorIndexOfQnt2);
            }
            final String _tmpCnt3;
            if (_cursor.isNull(_cursorIndexOfCnt3)) {
              _tmpCnt3 = null;
            } else {
              _tmpCnt3 = _cursor.getString(_cursorIndexOfCnt3);
            }
            final Float _tmpQnt3;
            if (_cursor.isNull(_cursorIndexOfQnt3)) {
              _tmpQnt3 = null;
            } else {
              _tmpQnt3 = _cursor.getFloat(_cursorIndexOfQnt3);
            }
            final String _tmpCnt4;
            if (_cursor.isNull(_cursorIndexOfCnt4)) {
              _tmpCnt4 = null;
            } else {
              _tmpCnt4 = _cursor.getString(_cursorIndexOfCnt4);
            }
            final Float _tmpQnt4;
            if (_cursor.isNull(_cursorIndexOfQnt4)) {
              _tmpQnt4 = null;
            } else {
              _tmpQnt4 = _cursor.getFloat(_cursorIndexOfQnt4);
            }
            final String _tmpCnt5;
            if (_cursor.isNull(_cursorIndexOfCnt5)) {
              _tmpCnt5 = null;
            } else {
              _tmpCnt5 = _cursor.getString(_cursorIndexOfCnt5);
            }
            final Float _tmpQnt5;
            if (_cursor.isNull(_cursorIndexOfQnt5)) {
              _tmpQnt5 = null;
            } else {
              _tmpQnt5 = _cursor.getFloat(_cursorIndexOfQnt5);
            }
            final int _tmpRed;
            _tmpRed = _cursor.getInt(_cursorIndexOfRed);
            final int _tmpGreen;
            _tmpGreen = _cursor.getInt(_cursorIndexOfGreen);
            final int _tmpBlue;
            _tmpBlue = _cursor.getInt(_cursorIndexOfBlue);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpSizes;
            if (_cursor.isNull(_cursorIndexOfSizes)) {
              _tmpSizes = null;
            } else {
              _tmpSizes = _cursor.getString(_cursorIndexOfSizes);
            }
            _item = new TblColors(_tmpId,_tmpProduct_name,_tmpCard_name,_tmpShad_code,_tmpShade_name,_tmpNew_base,_tmpCan,_tmpCnt1,_tmpQnt1,_tmpCnt2,_tmpQnt2,_tmpCnt3,_tmpQnt3,_tmpCnt4,_tmpQnt4,_tmpCnt5,_tmpQnt5,_tmpRed,_tmpGreen,_tmpBlue,_tmpImage,_tmpSizes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes only the cursor; the bound query is kept for the next run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the query with its bound cardName once the callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<TblColors>> getColors(final String fandeck, final String product) {
    // TRIM strips leading and trailing spaces from the stored values only; the arguments are
    // compared as given. A stored card_name ' Deck A ' matches the fandeck 'Deck A', but a fandeck
    // of 'Deck A ' matches nothing.
    final String _sql = "SELECT * FROM tblColors where TRIM(card_name) =? AND TRIM(product_name) =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null fandeck or product makes its = comparison NULL, which is never true, so the Flow
    // emits an empty list.
    if (fandeck == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fandeck);
    }
    // Index 2 is the product_name placeholder. Swapping the two bindings would compare the fandeck
    // against product names.
    _argIndex = 2;
    if (product == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, product);
    }
    // The Flow captures _statement with both arguments already bound, so changing fandeck or
    // product requires a new call.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tblColors"}, new Callable<List<TblColors>>() {
      @Override
      public List<TblColors> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfCardName = CursorUtil.getColumnIndexOrThrow(_cursor, "card_name");
          final int _cursorIndexOfShadCode = CursorUtil.getColumnIndexOrThrow(_cursor, "shad_code");
          final int _cursorIndexOfShadeName = CursorUtil.getColumnIndexOrThrow(_cursor, "shade_name");
          final int _cursorIndexOfNewBase = CursorUtil.getColumnIndexOrThrow(_cursor, "new_base");
          final int _cursorIndexOfCan = CursorUtil.getColumnIndexOrThrow(_cursor, "can");
          final int _cursorIndexOfCnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt1");
          final int _cursorIndexOfQnt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt1");
          final int _cursorIndexOfCnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt2");
          final int _cursorIndexOfQnt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt2");
          final int _cursorIndexOfCnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt3");
          final int _cursorIndexOfQnt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt3");
          final int _cursorIndexOfCnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt4");
          final int _cursorIndexOfQnt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt4");
          final int _cursorIndexOfCnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "cnt5");
          final int _cursorIndexOfQnt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "qnt5");
          final int _cursorIndexOfRed = CursorUtil.getColumnIndexOrThrow(_cursor, "red");
          final int _cursorIndexOfGreen = CursorUtil.getColumnIndexOrThrow(_cursor, "green");
          final int _cursorIndexOfBlue = CursorUtil.getColumnIndexOrThrow(_cursor, "blue");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "sizes");
          final List<TblColors> _result = new ArrayList<TblColors>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblColors _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpProduct_name;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProduct_name = null;
            } else {
              _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
            }
            final String _tmpCard_name;
            if (_cursor.isNull(_cursorIndexOfCardName)) {
              _tmpCard_name = null;
            } else {
              _tmpCard_name = _cursor.getString(_cursorIndexOfCardName);
            }
            final String _tmpShad_code;
            if (_cursor.isNull(_cursorIndexOfShadCode)) {
              _tmpShad_code = null;
            } else {
              _tmpShad_code = _cursor.getString(_cursorIndexOfShadCode);
            }
            final String _tmpShade_name;
            if (_cursor.isNull(_cursorIndexOfShadeName)) {
              _tmpShade_name = null;
            } else {
              _tmpShade_name = _cursor.getString(_cursorIndexOfShadeName);
            }
            final String _tmpNew_base;
            if (_cursor.isNull(_cursorIndexOfNewBase)) {
              _tmpNew_base = null;
            } else {
              _tmpNew_base = _cursor.getString(_cursorIndexOfNewBase);
            }
            final String _tmpCan;
            if (_cursor.isNull(_cursorIndexOfCan)) {
              _tmpCan = null;
            } else {
              _tmpCan = _cursor.getString(_cursorIndexOfCan);
            }
            final String _tmpCnt1;
            if (_cursor.isNull(_cursorIndexOfCnt1)) {
              _tmpCnt1 = null;
            } else {
              _tmpCnt1 = _cursor.getString(_cursorIndexOfCnt1);
            }
            final Float _tmpQnt1;
            if (_cursor.isNull(_cursorIndexOfQnt1)) {
              _tmpQnt1 = null;
            } else {
              _tmpQnt1 = _cursor.getFloat(_cursorIndexOfQnt1);
            }
            final String _tmpCnt2;
            if (_cursor.isNull(_cursorIndexOfCnt2)) {
              _tmpCnt2 = null;
            } else {
              _tmpCnt2 = _cursor.getString(_cursorIndexOfCnt2);
            }
            final Float _tmpQnt2;
            if (_cursor.isNull(_cursorIndexOfQnt2)) {
              _tmpQnt2 = null;
            } else {
              _tmpQnt2 = _cursor.getFloat(_cursorIndexOfQnt2);
            }
            final String _tmpCnt3;
            if (_cursor.isNull(_cursorIndexOfCnt3)) {
              _tmpCnt3 = null;
            } else {
              _tmpCnt3 = _cursor.getString(_cursorIndexOfCnt3);
            }
            final Float _tmpQnt3;
            if (_cursor.isNull(_cursorIndexOfQnt3)) {
              _tmpQnt3 = null;
            } else {
              _tmpQnt3 = _cursor.getFloat(_cursorIndexOfQnt3);
            }
            final String _tmpCnt4;
            if (_cursor.isNull(_cursorIndexOfCnt4)) {
              _tmpCnt4 = null;
            } else {
              _tmpCnt4 = _cursor.getString(_cursorIndexOfCnt4);
            }
            final Float _tmpQnt4;
            if (_cursor.isNull(_cursorIndexOfQnt4)) {
              _tmpQnt4 = null;
            } else {
              _tmpQnt4 = _cursor.getFloat(_cursorIndexOfQnt4);
            }
            final String _tmpCnt5;
            if (_cursor.isNull(_cursorIndexOfCnt5)) {
              _tmpCnt5 = null;
            } else {
              _tmpCnt5 = _cursor.getString(_cursorIndexOfCnt5);
            }
            final Float _tmpQnt5;
            if (_cursor.isNull(_cursorIndexOfQnt5)) {
              _tmpQnt5 = null;
            } else {
              _tmpQnt5 = _cursor.getFloat(_cursorIndexOfQnt5);
            }
            final int _tmpRed;
            _tmpRed = _cursor.getInt(_cursorIndexOfRed);
            final int _tmpGreen;
            _tmpGreen = _cursor.getInt(_cursorIndexOfGreen);
            final int _tmpBlue;
            _tmpBlue = _cursor.getInt(_cursorIndexOfBlue);
            final String _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getString(_cursorIndexOfImage);
            }
            final String _tmpSizes;
            if (_cursor.isNull(_cursorIndexOfSizes)) {
              _tmpSizes = null;
            } else {
              _tmpSizes = _cursor.getString(_cursorIndexOfSizes);
            }
            _item = new TblColors(_tmpId,_tmpProduct_name,_tmpCard_name,_tmpShad_code,_tmpShade_name,_tmpNew_base,_tmpCan,_tmpCnt1,_tmpQnt1,_tmpCnt2,_tmpQnt2,_tmpCnt3,_tmpQnt3,_tmpCnt4,_tmpQnt4,_tmpCnt5,_tmpQnt5,_tmpRed,_tmpGreen,_tmpBlue,_tmpImage,_tmpSizes);
            _result.add(_item);
          }
          return _result;
        } finally {
          // As in the other Flow queries, only the cursor is closed per run, and the query stays
          // acquired.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Frees the query with both bound arguments once the callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Reports no type converter classes, since every column here maps to int, String or Float
  // without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
