// Stand-in for Material Components' MaterialButton: a Button that can be checked (D, its R8 name)
// and takes its background from its helper (setInternalBackground).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public boolean D;

    public MaterialButton(Context context) {
        super(context);
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
