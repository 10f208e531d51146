// Stand-in for foundation's context menu composition local (localHost: none by default) under the name menu.MenuLocals.
package menu;

public final class MenuLocals {
    private MenuLocals() { }

    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal localHost = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> null, null);
}
