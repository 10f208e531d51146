/*
 * Builds one option per ThemeValue when the class loads, in ThemeValue.values() order, so an
 * option's index in values equals its value's ordinal.
 */
package app.theme;

import java.util.ArrayList;
import java.util.List;

import types.ThemeValue;

/** The app themes (types.ThemeValue) under the name the theme collector reads: each option carries its value's stored code. */
public final class ThemeOption {
    public static final Companion helper = new Companion();
    public static final List<ThemeOption> values = new ArrayList<>();
    public static final ThemeOption DARK;
    public final int code;

    static {
        for (ThemeValue value : ThemeValue.values()) values.add(new ThemeOption(value.value));
        // DARK is found by that index match, which holds only while values is filled in enum order
        // and nothing is inserted ahead of it.
        DARK = values.get(ThemeValue.DARK.ordinal());
    }

    private ThemeOption(int code) {
        this.code = code;
    }

    public static final class Companion {
    }
}
