/*
 * Holds one labeled switch row: a nested Label that wraps the string resource, and the icon
 * resource. All fields are final and set by the constructors.
 */
package c8;

/**
 * One switch row as ComposeUtils.LabeledValueRow draws it: its label (a, whose a is the string
 * resource) and its icon (c, a drawable resource).
 */
public final class k {
    /** A row's label: a is its string resource. */
    public static final class Label {
        public final int a;

        public Label(int a) {
            this.a = a;
        }
    }

    public final Label a;
    public final int c;

    public k(Label a, int c) {
        this.a = a;
        this.c = c;
    }
}
