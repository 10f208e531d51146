// Stand-in for androidx.core.view.KeyEventDispatcher.Component under the renamed name
// viewcompat.KeyDispatchComponent.
package viewcompat;

public interface KeyDispatchComponent {
    boolean superDispatchKeyEvent(android.view.KeyEvent event);
}
