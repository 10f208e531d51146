// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under its R8 name T6.E_2: the
// platform drag event (a).
package T6;

public class E_2 {
    public final android.view.DragEvent a;

    public E_2(android.view.DragEvent event) { this.a = event; }
}
