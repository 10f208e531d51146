// Stand-in for the lazy initializer of DepthSortedSet's depth map under the renamed name
// nodes.ComposeNodeFactory: SHARED makes a new mutable map.
package nodes;

public final class ComposeNodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public static final ComposeNodeFactory SHARED = new ComposeNodeFactory();

    private ComposeNodeFactory() { }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashMap<>();
    }
}
