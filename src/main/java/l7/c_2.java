/*
 * The constructor passes all thirteen values unchanged, in the same order, to TransactionRecord
 * and copies id into a once, so a always equals the id passed in.
 */
package l7;

/**
 * An entry of the all-data list under the R8 name its rows read it by: a model.TransactionRecord,
 * whose id is also a.
 */
public class c_2 extends model.TransactionRecord {
    public final long a;

    public c_2(long id, String name, String categoryName, int categoryId, int paymentId, String paymentName, long dateInMilli, String details, double amount,
            String baseAmountSymbol, double originalAmount, String originalAmountSymbol, int type) {
        super(id, name, categoryName, categoryId, paymentId, paymentName, dateInMilli, details, amount, baseAmountSymbol, originalAmount, originalAmountSymbol, type);
        this.a = id;
    }
}
