/*
 * Forwards each input to the launcher held in a PaletteColor and reads that field on every call,
 * so a launcher assigned after construction is used.
 */
package app.runtime;

import f.c_2;

import f.h_2;

import kotlin.Unit;

public final class LauncherCallback extends c_2 {
    public final PaletteColor callbackHolder;

    public LauncherCallback(PaletteColor callbackHolder) {
        this.callbackHolder = callbackHolder;
    }

    @Override
    public void a(Object input) {
        // If the launcher is still null, result stays null and the call fails with
        // IllegalStateException instead of dropping the input.
        h_2 launcher = callbackHolder.launcher;
        Unit result = null;
        if (launcher != null) {
            launcher.a(input);
            result = Unit.INSTANCE;
        }

        if (result == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }
}
