/*
 * Copies the id into a as well, so a always equals id.
 */
package Z6;

/** A merchant row under its R8 name, as the merchant list's paged items are cast to: a is its id. */
public abstract class a_2 extends AccountEntity {
    public final long a;

    protected a_2(long id) {
        super(id);
        this.a = id;
    }
}
