/*
 * Tests DetailedEntry statements on an in-memory LedgerTestDatabase whose executors run inline on
 * the test thread. Before each test, three rows are inserted: payment 2 twice and payment 3 once.
 * run() binds the long arguments and runs b() after db.c(). db.o() runs only when b() returns, and
 * db.k() and entry.c(statement) run in finally blocks. countWithPayment checks the effect with a
 * separate COUNT query.
 */
package app.data.queries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import androidx.room.InvalidationTracker;
import androidx.room.Room;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The shared DAO statements run on a real SQLite database through room-runtime, the way the
 * generated DAO callables run them: acquire, bind, execute inside c()/o()/k(), release.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailedEntryTest {
    private LedgerTestDatabase db;

    @Before
    public void open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LedgerTestDatabase.class)
                .allowMainThreadQueries()
                .setQueryExecutor(Runnable::run)
                .setTransactionExecutor(Runnable::run)
                .build();
        db.getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO merchant_data (payment_id, amount) VALUES (2, 10.0), (3, 5.0), (2, 7.5)");
    }

    @After
    public void close() {
        db.close();
    }

    private int run(DetailedEntry entry, long... args) {
        G2.j_2 statement = entry.a();
        // Bind positions start at 1, so args[0] binds parameter 1.
        for (int i = 0; i < args.length; i++) statement.d(i + 1, args[i]);
        try {
            db.c();
            try {
                int count = statement.b();
                // Reached only when b() returns normally; if b() throws, the code skips straight
                // to db.k().
                db.o();
                return count;
            } finally {
                db.k();
            }
        } finally {
            // The statement goes back to its entry whether execution returned or threw.
            entry.c(statement);
        }
    }

    private long countWithPayment(long paymentId) {
        z2.y_2 query = i2.c_2.g(1, "SELECT COUNT(*) FROM merchant_data WHERE payment_id = ?");
        query.d(1, paymentId);
        try (Cursor cursor = Oa.d_2.i0(db, query)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        } finally {
            // The query is released in finally even when reading the cursor fails.
            query.release();
        }
    }

    @Test
    public void movingTransactionsToAnotherAccountRewritesOnlyThatAccountsRows() {
        // Statement 6 takes the new payment id first and the replaced one second.
        int changed = run(new DetailedEntry(db, 6), 1, 2);

        // Two setup rows had payment 2. Both move to 1, and the payment 3 row is untouched, giving
        // counts of 2, 0 and 1.
        assertEquals(2, changed);
        assertEquals(2, countWithPayment(1));
        assertEquals(0, countWithPayment(2));
        assertEquals(1, countWithPayment(3));
    }

    @Test
    public void deletingATransactionNotifiesTheTablesObservers() {
        AtomicInteger notified = new AtomicInteger();
        db.getInvalidationTracker().addObserver(new InvalidationTracker.Observer("merchant_data") {
            @Override
            public void onInvalidated(Set<String> tables) {
                notified.incrementAndGet();
            }
        });
        // Statement 7 deletes one transaction by id; the tracker then reports the table changed.
        assertEquals(1, run(new DetailedEntry(db, 7), 1));
        db.e.e();
        db.e.m.run();

        assertTrue(notified.get() > 0);
        // Ids autoincrement from 1, so id 1 is the first inserted row (payment 2, 10.0), which
        // leaves one payment 2 row.
        assertEquals(1, countWithPayment(2));
    }
}
