/*
 * Runs one read query, held as statement, against the repository's database and maps every cursor
 * row into a list, with classId choosing the row shape. Cases 0, 4, 5 and any other value build
 * TransactionSummary from fixed positions 0–9, case 1 builds TransactionDetail from positions
 * 0–14, and cases 2 and 3 build Budget from columns found by name. Each branch brackets the read
 * with db.c(), db.o() and db.k() and closes its cursor before db.k(). call() does not release the
 * statement; finalize() releases it for every classId.
 */
package app.data.queries;

import android.database.Cursor;

import app.model.report.TransactionDetail;
import app.model.report.TransactionSummary;
import app.model.budget.Budget;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PagedQueryCallable implements Callable {
   /**
    * Selects the branch in both call() and finalize(). Values not matched by a case, negatives
    * included, fall to default, which maps TransactionSummary rows.
    */
   public final int classId;
   public final BudgetRepository2 repository;
   /**
    * Query executed by call() through Oa.d_2.i0. It stays held after call() returns and is
    * released only in finalize().
    */
   public final z2.y_2 statement;

   public PagedQueryCallable(BudgetRepository2 repository, z2.y_2 statement, int classId) {
      this.classId = classId;
      this.repository = repository;
      this.statement = statement;
   }

   @Override
   public final void finalize() {
      switch (this.classId) {
         case 0:
            this.statement.release();
            break;
         case 1:
            this.statement.release();
            break;
         case 2:
            this.statement.release();
            break;
         case 3:
            this.statement.release();
            break;
         case 4:
            this.statement.release();
            break;
         case 5:
            this.statement.release();
            break;
         default:
            this.statement.release();
      }
   }

   @Override
   public final Object call() {
      switch (this.classId) {
         case 0: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            // db.c() comes before the try, so db.k() in the outer finally only ever runs after it.
            // db.o() is reached only when every row has been read and the loop finished without
            // throwing.
            db.c();

            ArrayList _result;
            try {
               // The cursor is opened inside the outer try, so a failing query still reaches
               // db.k(). The inner try then guarantees close() for a cursor that did open.
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  // Sized to the row count. An empty result skips the loop and returns an empty
                  // list, and db.o() is still called.
                  _result = new ArrayList<TransactionSummary>(_cursor.getCount());
                  // Example: a row (7, "Rent", 1200.0, d, NULL, 1, "Cash", m, NULL, 1200.0)
                  // becomes one TransactionSummary with a null payment id and null details,
                  // because columns 4 and 8 are SQL NULL.
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(0);
                     String _tmpName = _cursor.getString(1);
                     double _tmpAmount = _cursor.getDouble(2);
                     long _tmpDate = _cursor.getLong(3);
                     // Only columns 4 and 8 are checked for NULL and turned into Java null. The
                     // other columns are read with the primitive or String getters directly.
                     Long _tmpPaymentId = _cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4));
                     int _tmpType = _cursor.getInt(5);
                     String _tmpNamePayment = _cursor.getString(6);
                     long _tmpDateInMilli = _cursor.getLong(7);
                     String _tmpDetails = _cursor.isNull(8) ? null : _cursor.getString(8);
                     double _tmpOriginalAmount = _cursor.getDouble(9);
                     // Constructor order differs from column order. Type (column 5) is the third
                     // argument, date (column 3) the fourth, payment id (column 4) the fifth and
                     // amount (column 2) the sixth, and details (column 8) comes before the
                     // payment name (column 6).
                     _result.add(new TransactionSummary(_tmpId, _tmpName, _tmpType, _tmpDate, _tmpPaymentId, _tmpAmount, _tmpOriginalAmount, _tmpDetails, _tmpNamePayment, _tmpDateInMilli));
                  }
                  db.o();
               } finally {
                  // Closing here happens before the outer finally, so the cursor is closed before
                  // db.k() on both the normal and the failing path.
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            // Reached only when both try blocks finished normally. A thrown exception propagates
            // out of call() after the cleanup above.
            return _result;
         }
         case 1: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  // Case 1 reads fifteen fixed positions into TransactionDetail. Only column 5 is
                  // NULL-checked, and it becomes a nullable Long.
                  _result = new ArrayList<TransactionDetail>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(0);
                     String _tmpTitle = _cursor.getString(1);
                     double _tmpAmount = _cursor.getDouble(2);
                     int _tmpPeriodType = _cursor.getInt(3);
                     long _tmpStartDate = _cursor.getLong(4);
                     Long _tmpEndDate = _cursor.isNull(5) ? null : Long.valueOf(_cursor.getLong(5));
                     long _tmpCreatedDate = _cursor.getLong(6);
                     long _tmpCurrencyId = _cursor.getLong(7);
                     String _tmpSymbol = _cursor.getString(8);
                     long _tmpCategoryId = _cursor.getLong(9);
                     double _tmpSpentAmount = _cursor.getDouble(10);
                     String _tmpCategoryName = _cursor.getString(11);
                     int _tmpCategoryType = _cursor.getInt(12);
                     int _tmpIconId = _cursor.getInt(13);
                     int _tmpIconColorId = _cursor.getInt(14);
                     // Arguments do not follow column order. The category fields (columns 9–14)
                     // come before currency id (column 7) and symbol (column 8), which are passed
                     // last.
                     _result.add(new TransactionDetail(_tmpId, _tmpTitle, _tmpAmount, _tmpPeriodType, _tmpStartDate, _tmpEndDate, _tmpCreatedDate, _tmpCategoryId, _tmpSpentAmount, _tmpCategoryName, _tmpCategoryType, _tmpIconId, _tmpIconColorId, _tmpCurrencyId,
                           _tmpSymbol));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
         case 2: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  // Unlike the positional cases, case 2 resolves each column index by name through
                  // J9.a_2.M once per cursor, before the loop, and reuses those ints for every
                  // row.
                  int _cursorIndexOfId = J9.a_2.M(_cursor, "id");
                  int _cursorIndexOfTitle = J9.a_2.M(_cursor, "title");
                  int _cursorIndexOfAmount = J9.a_2.M(_cursor, "amount");
                  int _cursorIndexOfPeriodType = J9.a_2.M(_cursor, "period_type");
                  int _cursorIndexOfStartDate = J9.a_2.M(_cursor, "start_date");
                  int _cursorIndexOfEndDate = J9.a_2.M(_cursor, "end_date");
                  int _cursorIndexOfCreatedDate = J9.a_2.M(_cursor, "created_date");
                  int _cursorIndexOfCurrencyId = J9.a_2.M(_cursor, "original_currency_id");
                  _result = new ArrayList<Budget>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(_cursorIndexOfId);
                     String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                     double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                     int _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
                     long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                     // end_date is the only nullable column here. A NULL becomes a null Long
                     // rather than a number.
                     Long _tmpEndDate = _cursor.isNull(_cursorIndexOfEndDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEndDate));
                     long _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                     long _tmpCurrencyId = _cursor.getLong(_cursorIndexOfCurrencyId);
                     // Budget arguments follow the order of the name lookups above, with the
                     // currency id taken from original_currency_id.
                     _result.add(new Budget(_tmpId, _tmpTitle, _tmpAmount, _tmpPeriodType, _tmpStartDate, _tmpEndDate, _tmpCreatedDate, _tmpCurrencyId));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
         // Case 3 maps rows exactly as case 2 does, by the same column names into Budget.
         case 3: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  int _cursorIndexOfId = J9.a_2.M(_cursor, "id");
                  int _cursorIndexOfTitle = J9.a_2.M(_cursor, "title");
                  int _cursorIndexOfAmount = J9.a_2.M(_cursor, "amount");
                  int _cursorIndexOfPeriodType = J9.a_2.M(_cursor, "period_type");
                  int _cursorIndexOfStartDate = J9.a_2.M(_cursor, "start_date");
                  int _cursorIndexOfEndDate = J9.a_2.M(_cursor, "end_date");
                  int _cursorIndexOfCreatedDate = J9.a_2.M(_cursor, "created_date");
                  int _cursorIndexOfCurrencyId = J9.a_2.M(_cursor, "original_currency_id");
                  _result = new ArrayList<Budget>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(_cursorIndexOfId);
                     String _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                     double _tmpAmount = _cursor.getDouble(_cursorIndexOfAmount);
                     int _tmpPeriodType = _cursor.getInt(_cursorIndexOfPeriodType);
                     long _tmpStartDate = _cursor.getLong(_cursorIndexOfStartDate);
                     Long _tmpEndDate = _cursor.isNull(_cursorIndexOfEndDate) ? null : Long.valueOf(_cursor.getLong(_cursorIndexOfEndDate));
                     long _tmpCreatedDate = _cursor.getLong(_cursorIndexOfCreatedDate);
                     long _tmpCurrencyId = _cursor.getLong(_cursorIndexOfCurrencyId);
                     _result.add(new Budget(_tmpId, _tmpTitle, _tmpAmount, _tmpPeriodType, _tmpStartDate, _tmpEndDate, _tmpCreatedDate, _tmpCurrencyId));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
         // Case 4 uses the same positional TransactionSummary mapping as case 0, so a change to
         // that row layout must be made in cases 0, 4, 5 and default alike.
         case 4: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  _result = new ArrayList<TransactionSummary>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(0);
                     String _tmpName = _cursor.getString(1);
                     double _tmpAmount = _cursor.getDouble(2);
                     long _tmpDate = _cursor.getLong(3);
                     Long _tmpPaymentId = _cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4));
                     int _tmpType = _cursor.getInt(5);
                     String _tmpNamePayment = _cursor.getString(6);
                     long _tmpDateInMilli = _cursor.getLong(7);
                     String _tmpDetails = _cursor.isNull(8) ? null : _cursor.getString(8);
                     double _tmpOriginalAmount = _cursor.getDouble(9);
                     _result.add(new TransactionSummary(_tmpId, _tmpName, _tmpType, _tmpDate, _tmpPaymentId, _tmpAmount, _tmpOriginalAmount, _tmpDetails, _tmpNamePayment, _tmpDateInMilli));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
         // Same TransactionSummary layout as cases 0 and 4.
         case 5: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  _result = new ArrayList<TransactionSummary>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(0);
                     String _tmpName = _cursor.getString(1);
                     double _tmpAmount = _cursor.getDouble(2);
                     long _tmpDate = _cursor.getLong(3);
                     Long _tmpPaymentId = _cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4));
                     int _tmpType = _cursor.getInt(5);
                     String _tmpNamePayment = _cursor.getString(6);
                     long _tmpDateInMilli = _cursor.getLong(7);
                     String _tmpDetails = _cursor.isNull(8) ? null : _cursor.getString(8);
                     double _tmpOriginalAmount = _cursor.getDouble(9);
                     _result.add(new TransactionSummary(_tmpId, _tmpName, _tmpType, _tmpDate, _tmpPaymentId, _tmpAmount, _tmpOriginalAmount, _tmpDetails, _tmpNamePayment, _tmpDateInMilli));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
         // Any classId without its own case lands here and is mapped as TransactionSummary, so a
         // query with another row shape would be read by these fixed positions.
         default: {
            z2.u_2 db = (AppDatabase_Impl) this.repository.__db;
            db.c();

            ArrayList _result;
            try {
               Cursor _cursor = Oa.d_2.i0(db, this.statement);
               try {
                  _result = new ArrayList<TransactionSummary>(_cursor.getCount());
                  while (_cursor.moveToNext()) {
                     long _tmpId = _cursor.getLong(0);
                     String _tmpName = _cursor.getString(1);
                     double _tmpAmount = _cursor.getDouble(2);
                     long _tmpDate = _cursor.getLong(3);
                     Long _tmpPaymentId = _cursor.isNull(4) ? null : Long.valueOf(_cursor.getLong(4));
                     int _tmpType = _cursor.getInt(5);
                     String _tmpNamePayment = _cursor.getString(6);
                     long _tmpDateInMilli = _cursor.getLong(7);
                     String _tmpDetails = _cursor.isNull(8) ? null : _cursor.getString(8);
                     double _tmpOriginalAmount = _cursor.getDouble(9);
                     _result.add(new TransactionSummary(_tmpId, _tmpName, _tmpType, _tmpDate, _tmpPaymentId, _tmpAmount, _tmpOriginalAmount, _tmpDetails, _tmpNamePayment, _tmpDateInMilli));
                  }
                  db.o();
               } finally {
                  _cursor.close();
               }
            } finally {
               db.k();
            }

            return _result;
         }
      }
   }
}
