// Stand-in for the text library's marked (spanned) text type under the name app.spans.MarkedText:
// a CharSequence the code recognises by its type.
package app.spans;

public abstract class MarkedText implements CharSequence {
}
