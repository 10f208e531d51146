// Stand-in for Play Core's context module (com.google.android.play.core.appupdate.zzab) under its
// renamed name: holds the context the update component is built from.
package modules;

public final class ContextModule {
    public final Object context;
    public final int kind;

    public ContextModule(Object context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
