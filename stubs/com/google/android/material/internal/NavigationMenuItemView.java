// Stand-in for Material Components' NavigationMenuItemView: a menu row; V (its R8 name) says
// whether it can be checked.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationMenuItemView extends FrameLayout {
    public boolean V;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
