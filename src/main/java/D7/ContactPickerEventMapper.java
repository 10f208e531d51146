/*
 * Adapts app.ui.ContactPickerEventMapper to G9.Function1. branch and callback go to the wrapped
 * mapper at construction, and invoke forwards the value and returns the mapper's result unchanged.
 */
package D7;

/**
 * app.ui.ContactPickerEventMapper under the name the tag field's dropdown box uses: it wraps the
 * value into the event the branch names (5: the typed tag text as TagTextChange) for the callback.
 */
public final class ContactPickerEventMapper implements G9.Function1 {
    public final app.ui.ContactPickerEventMapper mapper;

    public ContactPickerEventMapper(int branch, kotlin.jvm.functions.Function1 callback) {
        this.mapper = new app.ui.ContactPickerEventMapper(branch, callback);
    }

    @Override
    public final Object invoke(Object value) {
        return this.mapper.invoke(value);
    }
}
