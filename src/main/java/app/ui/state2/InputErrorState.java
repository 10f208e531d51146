/*
 * Observable state for a text input that can show an error. The text, the error flag and the error
 * text each live in their own holder created with policy S_2.f. Editing through updateText or
 * setText stores the new text, clears the error flag and restores the default message resource.
 * showError raises the flag and swaps in the given message.
 */
package app.ui.state2;

import V.S_2;
import V.d_2;
import V.f0_2;

import app.text.ResourceString;

import kotlin.jvm.internal.Intrinsics;

public final class InputErrorState extends app.search.SearchState {
    public final f0_2 errorText;
    public final f0_2 isError;
    private final f0_2 text;
    /**
     * message is the same holder object as errorText, so it always reflects the current error
     * text.
     */
    public final f0_2 message;

    public InputErrorState() {
        S_2 policy = S_2.f;
        this.text = d_2.O("", policy);
        // updateText puts this same default resource back whenever it clears an error.
        this.errorText = d_2.O(new ResourceString(2131886397), policy);
        this.isError = d_2.O(false, policy);
        this.message = this.errorText;
    }

    public final String text() {
        return getText();
    }

    public final String getText() {
        return (String) this.text.getValue();
    }

    public final void showError(ResourceString newErrorText) {
        Intrinsics.checkNotNullParameter(newErrorText, "newErrorText");
        this.isError.setValue(true);
        this.errorText.setValue(newErrorText);
    }

    /** An edit from a field that takes this state as an input.InputState (InputFields.textInput): updateText. */
    @Override
    public void setText(String newText) {
        // Routing through updateText means an edit made through the base type also clears any
        // error being shown.
        updateText(newText);
    }

    public final void updateText(String newText) {
        Intrinsics.checkNotNullParameter(newText, "newText");
        this.text.setValue(newText);
        this.isError.setValue(false);
        this.errorText.setValue(new ResourceString(2131886397));
    }
}
