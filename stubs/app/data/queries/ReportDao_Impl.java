// R8-merged holder app.data.queries.ReportDao_Impl: here the stand-in for grpc-context's
// PersistentHashArrayMappedTrie wrapper (kind 19: its root node, null while empty) that a context
// node keeps its keys in.
package app.data.queries;

public final class ReportDao_Impl {
    public final Object root;
    public final int kind;

    public ReportDao_Impl(Object root, int kind) {
        this.root = root;
        this.kind = kind;
    }
}
