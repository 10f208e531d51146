// Stand-in for the numbers library's exception context (a message pattern with its arguments,
// formatted for a locale) under the renamed name localization.MessageFormatter.
package localization;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class MessageFormatter {
    private final List<ErrorMessage> patterns = new ArrayList<>();
    private final List<Object[]> arguments = new ArrayList<>();

    public MessageFormatter(int unused) {
    }

    /** Adds one message; the exception's text joins all added messages with ": ". */
    public void setMessage(ErrorMessage pattern, Object... args) {
        patterns.add(pattern);
        arguments.add(args);
    }

    public String format(Locale locale) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < patterns.size(); i++) {
            if (i > 0) text.append(": ");
            text.append(new MessageFormat(patterns.get(i).pattern, locale).format(flatten(arguments.get(i))));
        }
        return text.toString();
    }

    private static Object[] flatten(Object[] args) {
        List<Object> out = new ArrayList<>();
        for (Object arg : args) {
            if (arg instanceof Object[]) {
                for (Object inner : (Object[]) arg) out.add(inner);
            } else {
                out.add(arg);
            }
        }
        return out.toArray();
    }
}
