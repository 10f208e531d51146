// Stand-in for foundation's text field selection manager under the renamed name
// selection.SelectionManager: the handle mode shown and the selection update on a handle drag.
// Nothing is laid out here, so a drag position maps to no offset and the selection stays as it is.
package selection;

public class SelectionManager {
    public I.Q handleMode = I.Q.Cursor;

    public void setHandleMode(I.Q mode) {
        this.handleMode = mode;
    }

    public static long updateSelection(SelectionManager manager, textfield.TextFieldValueHolder value, long dragPosition,
                                       boolean isStartHandle, boolean adjust, handle.HandlePosition previous, boolean isTouch) {
        return value.selection;
    }
}
