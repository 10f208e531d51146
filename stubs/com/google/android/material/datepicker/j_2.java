// Stand-in for Material Components' MaterialDatePicker under its R8 name
// com.google.android.material.datepicker.j_2: a dialog fragment (the platform one here); y is its header toggle button.
package com.google.android.material.datepicker;

import android.view.View;

public class j_2 extends android.app.DialogFragment {
    public View y;
}
