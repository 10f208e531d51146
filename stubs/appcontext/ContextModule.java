// Stand-in for Hilt's ApplicationContextModule under the renamed name appcontext.ContextModule.
package appcontext;

public final class ContextModule {
    public final Object context;

    public ContextModule(android.content.Context context) {
        this.context = context;
    }
}
