// Stand-in for an R8 lambda of androidx.compose.foundation.lazy (rememberLazyListItemProviderLambda)
// under the name C.o_2: the interval content, made by running the latest content lambda on a new
// list scope.
package C;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final V.S0_2 latestContent;
    public final int kind;

    public o_2(V.S0_2 latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override public Object invoke() {
        lazy.ListScopeImpl scope = new lazy.ListScopeImpl();
        ((kotlin.jvm.functions.Function1) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
