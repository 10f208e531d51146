/*
 * Base class for argument errors about a number. Subclasses supply the pattern and the offending
 * value.
 */
package exceptions;

import localization.ErrorMessage;

public abstract class NumberIllegalArgumentException
        extends LocalizedIllegalArgumentException {

    public NumberIllegalArgumentException(ErrorMessage specific,
                                          Number wrong,
                                          Object ... p) {
        // wrong becomes the first message argument, followed by p.
        super(specific, wrong, p);
    }
}
