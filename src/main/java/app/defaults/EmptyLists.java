/*
 * Abstract holder exposing one shared immutable empty list, EMPTY, from Collections.emptyList().
 */
package app.defaults;

import java.util.Collections;
import java.util.List;

public abstract class EmptyLists {
    public static final List EMPTY = Collections.emptyList();
}
