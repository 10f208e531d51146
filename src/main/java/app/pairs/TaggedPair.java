/*
 * Carries two untyped values plus a kind, so that several callers can share one holder class.
 */
package app.pairs;

/**
 * Two values under one class, chosen by kind. Kind 9 is the ViewModel component builder: first is
 * the application graph and second the retained graph, in that order.
 */
public class TaggedPair {
    /**
     * Nothing here checks kind against first and second, so each reader must cast them according
     * to the kind it expects.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public TaggedPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
