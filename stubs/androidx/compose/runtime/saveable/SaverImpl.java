// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): a Saver of two lambdas.
package androidx.compose.runtime.saveable;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SaverImpl implements Saver {
    private final kotlin.jvm.functions.Function2 save;
    private final kotlin.jvm.functions.Function1 restore;

    public SaverImpl(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override public Object save(Object scope, Object value) { return save.invoke(scope, value); }

    @Override public Object restore(Object saved) { return restore.invoke(saved); }
}
