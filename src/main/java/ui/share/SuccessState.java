/*
 * FileState carrying the path of a produced file, which FileActionHandler casts to and opens. It
 * is compared and hashed by filePath and printed as Success(filePath=...). hashCode needs a
 * non-null path.
 */
package ui.share;

import kotlin.jvm.internal.Intrinsics;

import app.text.StringBuilders;

public final class SuccessState extends FileState {
    public final String filePath;

    public SuccessState(String str) {
        this.filePath = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return Intrinsics.areEqual(this.filePath, ((SuccessState) obj).filePath);
    }

    public final int hashCode() {
        return this.filePath.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Success(filePath="), this.filePath, ')');
    }
}
