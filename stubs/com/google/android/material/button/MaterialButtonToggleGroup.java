// Stand-in for Material Components' MaterialButtonToggleGroup: a row of buttons; c(i) says whether
// child i is shown (isChildVisible under its R8 name).
package com.google.android.material.button;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }

    public boolean c(int index) {
        return getChildAt(index).getVisibility() != View.GONE;
    }
}
