/*
 * Builds a single d0.b_2 at class load that wraps the shared ShowSurfaceLambda, with key -76681673
 * and false.
 */
package countrypicker;

public abstract class PickerContentHolder {
    public static final d0.b_2 content;

    static {
        ShowSurfaceLambda showSurface = ShowSurfaceLambda.INSTANCE;
        d0.b_2 comp = new d0.b_2(-76681673, showSurface, false);
        content = comp;
    }
}
