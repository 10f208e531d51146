package data;

/**
 * What the analysis screen reads its period summary from: a holder of the entries repository
 * (the merchant summary repository the DI graph builds).
 */
public interface TransactionSource {
    /** The repository the summary is loaded from. */
    Object summaryRepository();
}
