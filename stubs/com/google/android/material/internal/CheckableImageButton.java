// Stand-in for Material Components' CheckableImageButton (an ImageButton that can be pressable);
// d (checked) and e (checkable) under their R8 names.
package com.google.android.material.internal;

public class CheckableImageButton extends android.widget.ImageButton {
    private boolean pressable = true;
    public boolean d;
    public boolean e = true;

    public CheckableImageButton(android.content.Context context) { super(context); }

    public void setPressable(boolean pressable) { this.pressable = pressable; }

    public boolean isPressable() { return pressable; }
}
