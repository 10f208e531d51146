// Stand-in for foundation's text field value state under the renamed name
// textfield.TextFieldValueHolder: the text and its selection (a packed TextRange).
package textfield;

public class TextFieldValueHolder {
    public String text = "";
    public long selection;
}
