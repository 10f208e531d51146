/*
 * Pages the rows of one fixed SQL query from a database, with type choosing how convertRows turns
 * cursor rows into objects. load() hands off to withTransaction while the version counter is -1,
 * and otherwise to queryDatabase with the stored count. withTransaction runs its block either on a
 * transaction dispatcher found in the coroutine context or on the database's internal transaction
 * executor. queryDatabase passes convertRows as a method reference into C2.a_2.a, so the mapping
 * runs inside that call. The observer built over the given tables holds a reference to
 * invalidate(), which calls tracker.g() and logs at debug level when that returns true.
 */
package app.data.queries;

import B4.c1_2;
import B4.h0_2;

import app.data.entities.BudgetItem;
import accounts.AccountData;
import account.AccountEntity;
import app.model.report.TransactionSummary;
import model.ExpenseSummary;
import model.TransactionRecord;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import android.database.Cursor;
import android.os.Build;
import android.util.Log;

import java.util.ArrayList;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import o2.M0_2;
import o2.Q0_2;

public final class RoomPagingSource extends pager.PagingSource {

   /**
    * Chooses the row mapping in convertRows. 0 and 1 give TransactionSummary, 2 gives BudgetItem,
    * 3 AccountData, 4 AccountEntity and 6 ExpenseSummary, while 5, 7 and every other value give
    * l7.c_2 objects.
    */
   public final int type;
   public final z2.y_2 sqlQuery;
   public final z2.u_2 db;
   /**
    * Row count handed to queryDatabase. -1 marks that none is known yet and sends load() down the
    * transactional path.
    */
   public final AtomicInteger version;
   /**
    * Built from the table names. Its d flag decides whether load() still has to register it with
    * the database.
    */
   public final C2.b_2 observer;

   public RoomPagingSource(z2.y_2 sqlQuery, z2.u_2 db, String[] tables, int type) {
      this.type = type;
      // Checked before any field is set, so a null db fails construction at once.
      Intrinsics.checkNotNullParameter(db, "db");
      this.tracker = new h0_2(6, false);
      this.sqlQuery = sqlQuery;
      this.db = db;
      this.version = new AtomicInteger(-1);
      // The second argument names this source's invalidate() method, which ties the observer to
      // invalidate on this instance.
      this.observer = new C2.b_2(tables, new B2.d_2(0, this, RoomPagingSource.class, "invalidate", "invalidate()V", 0, 0));
   }

   /**
    * Runs the B2.b_2 block for source and params as a z2.w_2 transaction block on source.db. If
    * the continuation's context carries a z2.B_2 element with a dispatcher, the block runs on that
    * dispatcher through R9.G_2.G. Otherwise it is submitted to the database's internal transaction
    * executor, and the result comes from the R9.m_2 wrapped around the continuation.
    */
   public static final Object withTransaction(RoomPagingSource source, M0_2 params, B2.c_2 continuation) {
      B2.b_2 block = new B2.b_2(source, params, null);
      z2.u_2 database;
      z2.w_2 transactionBlock = new z2.w_2(database = source.db, block, null);
      // Looked up under the key z2.B_2.c. When the element is absent, or its dispatcher field is
      // null, the executor branch below is taken.
      z2.B_2 transactionElement = (z2.B_2) continuation.getContext().get(z2.B_2.c);
      x9.f_2 dispatcher;
      if (transactionElement != null) {
         dispatcher = transactionElement.a;
      } else {
         dispatcher = null;
      }
      Object result;
      if (dispatcher != null) {
         // already inside a transaction: run on its dispatcher
         result = R9.G_2.G(dispatcher, transactionBlock, continuation);
      } else {
         x9.i_2 context = continuation.getContext();
         R9.m_2 cancellable = new R9.m_2(1, j.a_2.B(continuation));
         // s() is called on the R9.m_2 before the task is submitted, so that call always precedes
         // any use of it by the executor task, which receives it as an argument.
         cancellable.s();
         try {
            i.n_2 executor = database.c;
            // database.c must be set before the first load. If it is null, an
            // uninitialized-property exception naming internalTransactionExecutor is thrown, and
            // the throw null after it is never reached.
            if (executor == null) {
               Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
               throw null;
            }
            executor.execute(new c1_2(context, cancellable, database, transactionBlock, 15, false));
         } catch (RejectedExecutionException e) {
            cancellable.f(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
         }
         // On this branch the return value is whatever cancellable.r() gives, not the block's
         // result directly.
         result = cancellable.r();
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      }
      return result;
   }

   /**
    * Loads one page for params, using itemCount as the known row count. The convertRows method
    * reference is handed to C2.a_2.a together with the query and database, so the row mapping by
    * type happens inside that call.
    */
   public static final Q0_2 queryDatabase(RoomPagingSource source, M0_2 params, int itemCount) {
      B2.a_2 convertRows = new B2.a_2(1, source, RoomPagingSource.class, "convertRows",
            "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 1);
      z2.y_2 query = source.sqlQuery;
      z2.u_2 database = source.db;
      Q0_2 result = C2.a_2.a(params, query, database, itemCount, convertRows);
      z2.p_2 invalidationTracker = database.e;
      // These tracker calls run after the page is loaded and before the flag check below, so they
      // happen on every call whatever is returned.
      invalidationTracker.e();
      invalidationTracker.m.run();
      // If source.tracker.b is true, the loaded page is discarded and the shared C2.a_2.a value is
      // returned instead. Otherwise the page from C2.a_2.a(...) is returned.
      return source.tracker.b ? C2.a_2.a : result;
   }

   /**
    * Loads the page params asks for. The first call registers the observer with the database; the
    * first load counts the rows inside a transaction, later ones page against that count.
    */
   public final Object load(M0_2 params, kotlin.coroutines.Continuation continuation) {
      // compareAndSet lets only one load flip d from false to true, so the observer is added to
      // the database's e once, even when loads run concurrently.
      if (this.observer.d.compareAndSet(false, true)) {
         this.db.e.a(new C2.b_2(this.db.e, this.observer));
      }
      int itemCount = this.version.get();
      // -1 is the sentinel set in the constructor. Any other value skips the transaction and goes
      // straight to queryDatabase with that count.
      if (itemCount == -1) {
         // The continuation is wrapped in B2.c_2, together with this source, before being passed
         // on.
         return withTransaction(this, params, new B2.c_2(this, continuation));
      }
      return queryDatabase(this, params, itemCount);
   }

   public final void invalidate() {
      // tracker.g() is evaluated first, on every call. The Build.ID and Log.isLoggable checks only
      // run when it returns true, and level 3 is Log.DEBUG, so the message is written only when
      // debug logging is enabled for the Paging tag.
      if (this.tracker.g() && Build.ID != null && Log.isLoggable("Paging", 3)) {
         String tag = "Paging";
         String message = "Invalidated PagingSource " + this;
         Intrinsics.checkNotNullParameter(message, "message");
         Log.d(tag, message, (Throwable)null);
      }

   }

   /**
    * Maps each remaining row of cursor into an object chosen by type and returns them as a list
    * sized to the cursor's row count. It reads from the cursor's current position onward with
    * moveToNext and neither rewinds nor closes the cursor. An empty cursor gives an empty list.
    */
   public final ArrayList convertRows(Cursor cursor) {
       switch (type) {
           case 0: {
               ArrayList result = new ArrayList<TransactionSummary>(cursor.getCount());

               while (cursor.moveToNext()) {

                   String details;
                   if (cursor.isNull(8)) {
                       details = null;
                   } else {
                       details = cursor.getString(8);
                   }
                   double
                           originalAmount
                           =
                           cursor.getDouble(9);

                   // Same positional layout as the TransactionSummary cases of PagedQueryCallable:
                   // type from column 5 goes third, date from column 3 fourth and amount from
                   // column 2 sixth, and only columns 4 and 8 may be NULL.
                   result.add(new TransactionSummary(
                           cursor.getLong(0),
                           cursor.getString(1),
                           cursor.getInt(5),
                           cursor.getLong(3),
                           (cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4))),
                           cursor.getDouble(2),
                           originalAmount,
                           details,
                           cursor.getString(6),
                           cursor.getLong(7)));
               }

               return result;
           }
           // Case 1 maps rows exactly as case 0.
           case 1: {
               ArrayList result = new ArrayList<TransactionSummary>(cursor.getCount());

               while (cursor.moveToNext()) {

                   String details;
                   if (cursor.isNull(8)) {
                       details = null;
                   } else {
                       details = cursor.getString(8);
                   }
                   double
                           originalAmount
                           =
                           cursor.getDouble(9);

                   result.add(new TransactionSummary(
                           cursor.getLong(0),
                           cursor.getString(1),
                           cursor.getInt(5),
                           cursor.getLong(3),
                           (cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4))),
                           cursor.getDouble(2),
                           originalAmount,
                           details,
                           cursor.getString(6),
                           cursor.getLong(7)));
               }

               return result;
           }
           case 2: {

               // Case 2 resolves the BudgetItem columns by name once per cursor. pre_added and
               // soft_delete are read as ints and passed on as such.
               int cursorIndexOfId = J9.a_2.M(cursor, "id");
               int cursorIndexOfName = J9.a_2.M(cursor, "name");
               int cursorIndexOfIsPreAdded = J9.a_2.M(cursor, "pre_added");
               int cursorIndexOfIsSoftDeleted = J9.a_2.M(cursor, "soft_delete");
               int cursorIndexOfType = J9.a_2.M(cursor, "type");
               int cursorIndexOfIconRes = J9.a_2.M(cursor, "icon_id");
               int cursorIndexOfIconColorRes = J9.a_2.M(cursor, "icon_color_id");
               java.util.ArrayList result = new ArrayList<BudgetItem>(cursor.getCount());
               while (cursor.moveToNext()) {
                   result.add(new BudgetItem(
                           cursor.getLong(cursorIndexOfId),
                           cursor.getString(cursorIndexOfName),
                           cursor.getInt(cursorIndexOfIsPreAdded),
                           cursor.getInt(cursorIndexOfIsSoftDeleted),
                           cursor.getInt(cursorIndexOfType),
                           cursor.getInt(cursorIndexOfIconRes),
                           cursor.getInt(cursorIndexOfIconColorRes)
                   ));
               }
               return result;
           }
           case 3: {
               ArrayList result = new ArrayList<AccountData>(cursor.getCount());

               while (cursor.moveToNext()) {

                   String details;
                   if (cursor.isNull(2)) {
                       details = null;
                   } else {
                       details = cursor.getString(2);
                   }

                   // AccountData takes column 1 first, then the nullable column 2, then the id
                   // from column 0 last, so the argument order is not the column order.
                   result.add(new AccountData(cursor.getString(1), details, cursor.getLong(0)));
               }

               return result;
           }
           case 4: {

               int cursorIndexOfId = J9.a_2.M(cursor, "id");
               int cursorIndexOfName = J9.a_2.M(cursor, "name");
               int cursorIndexOfPhoneNum = J9.a_2.M(cursor, "phone_num");
               int cursorIndexOfCountryCode = J9.a_2.M(cursor, "country_code");
               int cursorIndexOfDetails = J9.a_2.M(cursor, "details");
               int cursorIndexOfIsSoftDeleted = J9.a_2.M(cursor, "soft_delete");
               java.util.ArrayList result = new ArrayList<AccountEntity>(cursor.getCount());
               while (cursor.moveToNext()) {
                   // AccountEntity gets phone_num, country_code and details as null when they are
                   // NULL. id, name and soft_delete are read directly.
                   result.add(new AccountEntity(
                           cursor.getLong(cursorIndexOfId),
                           cursor.getString(cursorIndexOfName),
                           cursor.isNull(cursorIndexOfPhoneNum) ? null : cursor.getString(cursorIndexOfPhoneNum),
                           cursor.isNull(cursorIndexOfCountryCode) ? null : cursor.getString(cursorIndexOfCountryCode),
                           cursor.isNull(cursorIndexOfDetails) ? null : cursor.getString(cursorIndexOfDetails),
                           cursor.getInt(cursorIndexOfIsSoftDeleted)
                   ));
               }
               return result;
           }
           case 5: {
               java.util.ArrayList result = new ArrayList<TransactionRecord>(cursor.getCount());

               while (cursor.moveToNext()) {
                   long transactionId = cursor.getLong(0);
                   if (!cursor.isNull(1)) {
                       cursor.getLong(1);
                   }
                   String accountName = cursor.isNull(2) ? null : cursor.getString(2);
                   cursor.getLong(3);
                   String name = cursor.getString(4);
                   int recordType = cursor.getInt(5);
                   int amountType = cursor.getInt(6);
                   cursor.getLong(7);
                   String categoryName = cursor.getString(8);
                   long dateInMilli = cursor.getLong(9);
                   String details = cursor.isNull(10) ? null : cursor.getString(10);
                   double amount = cursor.getDouble(11);
                   double originalAmount = cursor.getDouble(12);
                   String paymentSymbol = cursor.getString(13);
                   String currencySymbol = cursor.getString(14);
                   int iconColorId = cursor.getInt(15);

                   // Argument order follows the columns, except that paymentSymbol (column 13) is
                   // passed before originalAmount (column 12). The account name (column 2) and
                   // details (column 10) may be null.
                   result.add(new l7.c_2(
                           transactionId,
                           accountName,
                           name,
                           recordType,
                           amountType,
                           categoryName,
                           dateInMilli,
                           details,
                           amount,
                           paymentSymbol,
                           originalAmount,
                           currencySymbol,
                           iconColorId
                   ));
               }
               return result;
           }
           case 6: {
               java.util.ArrayList result = new ArrayList<ExpenseSummary>(cursor.getCount());

               while (cursor.moveToNext()) {
                   long id = cursor.getLong(0);
                   cursor.getLong(1);
                   long categoryId = cursor.getLong(2);
                   String details = cursor.isNull(3) ? null : cursor.getString(3);
                   cursor.getDouble(4);
                   int categoryType = cursor.getInt(5);
                   double amount = cursor.getDouble(6);
                   String symbol = cursor.getString(7);
                   String name = cursor.getString(8);

                   // ExpenseSummary takes the name from column 8 as its second argument. It comes
                   // ahead of categoryId (column 2), details (column 3, nullable), categoryType
                   // (column 5), amount (column 6) and symbol (column 7).
                   result.add(new ExpenseSummary(
                           id,
                           name,
                           categoryId,
                           details,
                           categoryType,
                           amount,
                           symbol
                   ));
               }
               return result;
           }
           // Case 7 builds l7.c_2 rows exactly as case 5.
           case 7: {
               java.util.ArrayList result = new ArrayList<TransactionRecord>(cursor.getCount());

               while (cursor.moveToNext()) {
                   long transactionId = cursor.getLong(0);
                   if (!cursor.isNull(1)) {
                       cursor.getLong(1);
                   }
                   String accountName = cursor.isNull(2) ? null : cursor.getString(2);
                   cursor.getLong(3);
                   String name = cursor.getString(4);
                   int recordType = cursor.getInt(5);
                   int amountType = cursor.getInt(6);
                   cursor.getLong(7);
                   String categoryName = cursor.getString(8);
                   long dateInMilli = cursor.getLong(9);
                   String details = cursor.isNull(10) ? null : cursor.getString(10);
                   double amount = cursor.getDouble(11);
                   double originalAmount = cursor.getDouble(12);
                   String paymentSymbol = cursor.getString(13);
                   String currencySymbol = cursor.getString(14);
                   int iconColorId = cursor.getInt(15);

                   result.add(new l7.c_2(
                           transactionId,
                           accountName,
                           name,
                           recordType,
                           amountType,
                           categoryName,
                           dateInMilli,
                           details,
                           amount,
                           paymentSymbol,
                           originalAmount,
                           currencySymbol,
                           iconColorId
                   ));
               }
               return result;
           }
           // Any type not listed above, negatives included, is mapped with the same sixteen-column
           // l7.c_2 layout as cases 5 and 7.
           default: {
               java.util.ArrayList result = new ArrayList<TransactionRecord>(cursor.getCount());

               while (cursor.moveToNext()) {
                   long transactionId = cursor.getLong(0);
                   if (!cursor.isNull(1)) {
                       cursor.getLong(1);
                   }
                   String accountName = cursor.isNull(2) ? null : cursor.getString(2);
                   cursor.getLong(3);
                   String name = cursor.getString(4);
                   int recordType = cursor.getInt(5);
                   int amountType = cursor.getInt(6);
                   cursor.getLong(7);
                   String categoryName = cursor.getString(8);
                   long dateInMilli = cursor.getLong(9);
                   String details = cursor.isNull(10) ? null : cursor.getString(10);
                   double amount = cursor.getDouble(11);
                   double originalAmount = cursor.getDouble(12);
                   String paymentSymbol = cursor.getString(13);
                   String currencySymbol = cursor.getString(14);
                   int iconColorId = cursor.getInt(15);

                   result.add(new l7.c_2(
                           transactionId,
                           accountName,
                           name,
                           recordType,
                           amountType,
                           categoryName,
                           dateInMilli,
                           details,
                           amount,
                           paymentSymbol,
                           originalAmount,
                           currencySymbol,
                           iconColorId
                   ));
               }
               return result;
           }
       }
   }
}
