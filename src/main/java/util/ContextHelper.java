/*
 * Holds the Context passed at construction and exposes it as a final field. It neither checks nor
 * converts what it is given.
 */
package util;

import android.content.Context;

/**
 * The application context, for the classes that need one.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
