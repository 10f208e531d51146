// Stand-in for kotlinx.coroutines.BuildersKt under the name builders.BuildersKt: the same functions as coroutines.BuildersKt (R9.G_2).
package builders;

public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {}
}
