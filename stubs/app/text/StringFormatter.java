// Stand-in for R8's outlined string building under the R8-merged holder app.text.StringFormatter:
// appendMessage appends the throwable's message to the builder and returns the text.
package app.text;

public final class StringFormatter {
    private StringFormatter() { }

    public static String appendMessage(Throwable error, StringBuilder builder) {
        return builder.append(error.getMessage()).toString();
    }
}
