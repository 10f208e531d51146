package app.data.queries;

/** A small Room database for tests: the transactions table with the columns the statements use. */
public abstract class LedgerTestDatabase extends z2.u_2 {
}
