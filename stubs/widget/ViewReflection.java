// Stand-in for Material's ViewUtils reflection cache under the renamed name widget.ViewReflection:
// View.computeFitSystemWindows, looked up once.
package widget;

public final class ViewReflection {
    private ViewReflection() { }

    public static boolean initialized;
    public static java.lang.reflect.Method fitSystemWindowsMethod;
}
