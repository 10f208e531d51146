// Stand-in for Material Components' TextInputLayout (a LinearLayout around a text field).
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) { super(context); }
}
