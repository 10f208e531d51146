// Stand-in for foundation's TextFieldSelectionManager under its R8 name M.M_2: d the text field
// state, j() the current value (its b the packed selection), i(isStartHandle) the position of the
// start or end selection handle (the packed offset last set; nothing is laid out here).
package M;

public class M_2 {
    public I.c0_2 d;
    public textinput.TextFieldValue value = new textinput.TextFieldValue("", 0L);
    public long startHandlePosition;
    public long endHandlePosition;

    public textinput.TextFieldValue j() { return value; }

    public long i(boolean isStartHandle) { return isStartHandle ? startHandlePosition : endHandlePosition; }
}
