// Stand-in for foundation's text field handle mode under its R8 name I.Q: the cursor handle or the
// two selection handles.
package I;

public enum Q {
    Cursor,
    Selection
}
