/*
 * FileState carrying an error message. It is compared and hashed by that message and printed as
 * Error(message=...). equals accepts a null message, but hashCode needs a non-null one.
 */
package ui.share;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

public final class ErrorState extends FileState {
    public final String message;

    public ErrorState(String str) {
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Error(message="), this.message, ')');
    }
}
