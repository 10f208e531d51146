/*
 * Subclass with no members of its own; its constructor passes kind straight to the parent.
 */
package actions;

/** app.pager.IndexedLambda under the name the analysis body names it by (kind 13: the merchant click, which does nothing). */
public final class IndexedLambda extends app.pager.IndexedLambda {
    public IndexedLambda(int kind) {
        super(kind);
    }
}
