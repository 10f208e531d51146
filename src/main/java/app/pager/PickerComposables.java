/*
 * Keeps the month picker's close label as one static block over ButtonTextContent, created once
 * and shared.
 */
package app.pager;

import com.ellevo.apps.dratelor.R;

/**
 * Shared content of the month picker: buttonContent is its close button's label.
 */
public abstract class PickerComposables {
    public static final d0.b_2 buttonContent = new d0.b_2(-1093318640, new ButtonTextContent(R.string.close), false);
}
