// Stand-in for kotlinx.coroutines.BuildersKt under the name coroutine.BuildersKt: the same functions as coroutines.BuildersKt (R9.G_2).
package coroutine;

public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {}
}
