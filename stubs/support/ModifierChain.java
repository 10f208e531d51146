// Stand-in for an R8 lambda group under the renamed name support.ModifierChain; kind 12 is
// compose's EditProcessor log line of one edit command: marked with "> " when it is the one that
// failed.
package support;

public class ModifierChain implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object failed;
    public final Object owner;

    public ModifierChain(int kind, Object failed, Object owner) {
        this.kind = kind;
        this.failed = failed;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object command) {
        return (failed == command ? " > " : "   ") + command;
    }
}
