/*
 * Captures the generic type List<? extends Long> for Gson deserialization.
 */
package app.budget.addbudget;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LongListTypeToken extends TypeToken<List<? extends Long>> {
}
