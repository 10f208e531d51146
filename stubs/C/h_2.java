// Stand-in for an R8 lambda group of androidx.compose.foundation.lazy under the name C.h_2: the
// item content of item { content } (scope, index, composer, changed -> content(scope, composer, changed)).
package C;

public final class h_2 implements kotlin.jvm.functions.Function4 {
    public final kotlin.jvm.functions.Function3 content;
    public final int kind;

    public h_2(kotlin.jvm.functions.Function3 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) { return content.invoke(scope, composer, changed); }
}
