/*
 * Wraps a FlowCollector so each value is mapped before downstream sees it. Only variant 5 maps: it
 * builds a new list of PaymentItems from the id and name of each NamedEntry, in the same order.
 * Every other variant forwards the value untouched.
 */
package app.entries;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import payment.PaymentItem;

/**
 * Passes each upstream value on to downstream after mapping it by variant. Variant 5: the
 * payment mode rows (NamedEntry) become the PaymentItems the payment mode row shows, in order.
 * No caller maps with variants 13 and 14 yet; their values pass on unchanged.
 */
public final class EntryCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int variant;

    public EntryCollector(FlowCollector downstream, int variant) {
        this.downstream = downstream;
        this.variant = variant;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object mapped = value;
        if (this.variant == 5) {
            // Variant 5 expects a List of NamedEntry; any other element type fails the cast, and
            // an empty list maps to an empty list.
            List entries = (List) value;
            // The list is sized to the input so it does not regrow.
            ArrayList items = new ArrayList(entries.size());
            for (Object entry : entries) {
                NamedEntry namedEntry = (NamedEntry) entry;
                items.add(new PaymentItem(namedEntry.id, namedEntry.name));
            }
            mapped = items;
        }
        // Downstream's own result (Unit or the suspension marker) is passed back as it is.
        return this.downstream.emit(mapped, continuation);
    }
}
