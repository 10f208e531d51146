/*
 * A coroutine body that deletes one budget and then runs a callback, and that can be built from
 * either budget screen's view model. Both public constructors take the budget DAO and its
 * dispatcher out of the view model and pass them to the private one, so the body never reads the
 * view model again. The body calls the suspending delete once and resumes at label 1, and
 * onDeleted runs only when the result is Boolean true. The static deleteBudget performs the two
 * deletes directly on the calling thread.
 */
package app.budget.ui;

import app.data.queries.BudgetRepository2;
import app.data.queries.SqlStatement;

import com.ellevo.apps.dratelor.presentation.ui.screen.budget.BudgetViewModel;
import com.ellevo.apps.dratelor.presentation.ui.screen.single_budget_analysis.SingleBudgetViewModel;

/**
 * Deletes the budget of budgetId and its categories on the budget repository's dispatcher (with its
 * budget DAO) through the DeleteSingleBudgetFlow; once deleted runs onDeleted: the
 * budget list's toast naming the budget, or the single budget screen's way back.
 */
public final class DeleteBudgetSuspend extends z9.i_2 implements G9.e_2 {
    public final BudgetRepository2 dao;
    public final kotlin.coroutines.CoroutineContext dispatcher;
    public final long budgetId;
    public final G9.a_2 onDeleted;
    /**
     * label records where the body resumes: 0 before the delete, 1 after it.
     */
    public int label;

    public DeleteBudgetSuspend(BudgetViewModel viewModel, long budgetId, G9.a_2 onDeleted, x9.d_2 continuation) {
        // From the budget list, the repository's source supplies the DAO and its dispatcher
        // supplies the context.
        this((BudgetRepository2) viewModel.repository.source.first, viewModel.repository.dispatcher, budgetId, onDeleted, continuation);
    }

    public DeleteBudgetSuspend(SingleBudgetViewModel viewModel, long budgetId, G9.a_2 onDeleted, x9.d_2 continuation) {
        // From the single budget screen, the repository's first and fourth entries are cast to the
        // DAO and the context, so any other contents throw ClassCastException.
        this((BudgetRepository2) viewModel.budgetRepository.first, (kotlin.coroutines.CoroutineContext) viewModel.budgetRepository.fourth, budgetId,
                onDeleted, continuation);
    }

    private DeleteBudgetSuspend(BudgetRepository2 dao, kotlin.coroutines.CoroutineContext dispatcher, long budgetId, G9.a_2 onDeleted,
            x9.d_2 continuation) {
        // 2 is the arity of invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.dao = dao;
        this.dispatcher = dispatcher;
        this.budgetId = budgetId;
        this.onDeleted = onDeleted;
    }

    @Override
    public final x9.d_2 create(Object value, x9.d_2 continuation) {
        // create copies the captured values into a fresh instance, so each invoke starts at label
        // 0.
        return new DeleteBudgetSuspend(this.dao, this.dispatcher, this.budgetId, this.onDeleted, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but never read.
        return ((DeleteBudgetSuspend) create((R9.E_2) scope, (x9.d_2) continuation)).invokeSuspend(t9.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = y9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                h8.j_2.Q(result);
                // label is set before the call so that a suspended delete resumes in case 1 with
                // its result.
                this.label = 1;
                result = app.budget.BudgetDeletesKt.deleteBudget(this.dao, this.budgetId, this.dispatcher, this);
                // When the delete suspends, the marker is returned, and invokeSuspend is called
                // again later with the delete's result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                h8.j_2.Q(result);
                break;
            default:
                // Any label other than 0 or 1 means the body was resumed without being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only an exact Boolean true runs the callback. False, null or any non-Boolean value
        // leaves the screen as it is.
        if (Boolean.TRUE.equals(result)) {
            this.onDeleted.invoke();
        }
        return t9.o_2.a;
    }

    /**
     * Deletes the budget's categories ("delete from budget_category where budget_id = ?") and then
     * the budget ("delete from budget where id = ?", the DAO's statement) in one transaction; the
     * number of budgets deleted.
     */
    public static Integer deleteBudget(BudgetRepository2 dao, long id) {
        // The DAO's __db must be a RoomDatabase for the transaction calls below.
        androidx.room.RoomDatabase database = (androidx.room.RoomDatabase) dao.__db;
        // The category delete is a new statement built on each call, while the budget delete
        // reuses the DAO's own statement held in fourth.
        SqlStatement deleteCategories = new SqlStatement((z2.u_2) database, 0);
        SqlStatement deleteStatement = (SqlStatement) dao.fourth;
        androidx.sqlite.db.SupportSQLiteStatement categoriesStatement = deleteCategories.acquire();
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteStatement.acquire();
        // Both statements are bound to the same id before the transaction opens.
        try {
            categoriesStatement.bindLong(1, id);
            statement.bindLong(1, id);
            database.beginTransaction();
            try {
                // Categories go first, and because both deletes share one transaction, a failure
                // in either leaves both tables unchanged.
                categoriesStatement.executeUpdateDelete();
                // Only the budget delete's count is returned, which is 0 when no budget has this
                // id, however many category rows were removed.
                int count = statement.executeUpdateDelete();
                // Without this mark, endTransaction rolls back both deletes.
                database.setTransactionSuccessful();
                return count;
            } finally {
                // endTransaction runs even when a delete throws, so no transaction is left open.
                database.endTransaction();
            }
        } finally {
            // The statements are released in the outer finally, after the transaction has ended,
            // whether or not it committed.
            deleteCategories.release(categoriesStatement);
            deleteStatement.release(statement);
        }
    }
}
