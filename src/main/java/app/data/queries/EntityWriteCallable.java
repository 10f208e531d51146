/*
 * Performs one write of the held Budget on the repository's database when called. classId chooses
 * the operation: 0 inserts through the insertion adapter and returns the Long from
 * insertAndReturnId, and any other value updates through the update adapter and returns handle's
 * int, boxed. Both branches call db.c() first, call db.o() only once the adapter call has
 * returned, and call db.k() last.
 */
package app.data.queries;

import app.model.budget.Budget;

import com.ellevo.apps.dratelor.data.database.db.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class EntityWriteCallable implements Callable {
   public final int classId;
   public final BudgetRepository2 repository;
   public final Budget budget;

   public EntityWriteCallable(BudgetRepository2 repository, Budget budget, int classId) {
      this.classId = classId;
      this.repository = repository;
      this.budget = budget;
   }

   @Override
   public final Object call() {
      switch (this.classId) {
         case 0: {
            BudgetRepository2 repository = this.repository;
            z2.u_2 db = (AppDatabase_Impl) repository.__db;
            db.c();

            Long inserted;
            try {
               inserted = ((InsertAdapter) repository.__insertionAdapterOfBudget).insertAndReturnId(this.budget);
               db.o();
            } finally {
               // Sits in finally so db.k() follows db.c() even when the adapter throws, a path on
               // which db.o() has been skipped.
               db.k();
            }

            return inserted;
         }
         default: {
            BudgetRepository2 repository = this.repository;
            z2.u_2 db = (AppDatabase_Impl) repository.__db;
            db.c();

            try {
               int _total = ((UpdateAdapter) repository.__updateAdapterOfBudget).handle(this.budget);
               db.o();
               return _total;
            } finally {
               db.k();
            }
         }
      }
   }
}
