/*
 * Value state carrying one path string. equals and hashCode both follow text, so two ready states
 * for the same path compare equal.
 */
package ui.share;

import kotlin.jvm.internal.Intrinsics;

/**
 * The export is done; text is the path of the written file.
 */
public final class ResultReady extends ResultState {
    public final String text;

    public ResultReady(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResultReady && Intrinsics.areEqual(this.text, ((ResultReady) obj).text));
    }

    @Override
    public final int hashCode() {
        // text must be non-null here, since hashCode is called on it directly.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "Ready(text=" + this.text + ")";
    }
}
