// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name V.m0_2: the restart
// lambda is kept in field d (updateScope).
package V;

public abstract class m0_2 {
    public kotlin.jvm.functions.Function2 d;

    public void d(kotlin.jvm.functions.Function2 block) { this.d = block; }
}
