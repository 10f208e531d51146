/*
 * Gson type token that captures List<? extends Long> at runtime.
 */
package app.billing2;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class LongListTypeTokenB extends TypeToken<List<? extends Long>> {
}
