/*
 * Contract that produces a size; resolve takes a j_2 argument and returns Object.
 */
package sizing;

import e3.j_2;

public interface SizeResolver {
    Object resolve(j_2 continuation);
}
