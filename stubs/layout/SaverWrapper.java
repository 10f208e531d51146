// Stand-in for listSaver's save adapter under the name layout.SaverWrapper: save(scope, value) as the given lambda answers.
package layout;

public class SaverWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 save;

    public SaverWrapper(kotlin.jvm.functions.Function2 save) { this.save = save; }

    @Override public Object invoke(Object scope, Object value) { return save.invoke(scope, value); }
}
