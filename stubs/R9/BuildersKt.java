// Stand-in for kotlinx.coroutines.BuildersKt under the name R9.BuildersKt: the same functions as R9.G_2.
package R9;

public class BuildersKt extends G_2 {
    protected BuildersKt() {}
}
