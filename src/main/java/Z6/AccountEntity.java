/*
 * Abstract base holding only an id, fixed at construction; subclasses supply it through the
 * protected constructor.
 */
package Z6;

/**
 * A merchant row under the name the merchant list rows read it by: its id. The one row class,
 * account.AccountEntity, extends it (through Z6.a_2), so the list's items pass under either name.
 */
public abstract class AccountEntity {
    public final long id;

    protected AccountEntity(long id) {
        this.id = id;
    }
}
