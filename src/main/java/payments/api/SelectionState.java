/*
 * Holds one picker row's data and its Compose state. Each row owns two state holders, and each
 * holder is published under two names. A write through either name is therefore seen through the
 * other.
 */
package payments.api;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.MutableState;

import java.util.List;

/**
 * One contact row of the contact picker: its name, the label it is shown under and its phone
 * numbers. selectedIndex is the number picked from the row's drop-down (position is the same
 * state), expanded whether that drop-down is open (checked is the same state); options are the
 * numbers the drop-down offers.
 */
public final class SelectionState {
    public final String name;
    public final String label;
    public final List<String> phoneNumbers;
    public final List<String> options;
    public final MutableState selectedIndex;
    public final MutableState position;
    public final MutableState expanded;
    public final MutableState checked;

    public SelectionState(String name, String label, List<String> phoneNumbers) {
        this.name = name;
        this.label = label;
        this.phoneNumbers = phoneNumbers;
        // options is the same list object as phoneNumbers, not a copy.
        this.options = phoneNumbers;
        // Starts on the first number; when phoneNumbers is empty, index 0 points at no number.
        this.selectedIndex = Effects.mutableStateOf(0);
        this.position = selectedIndex;
        // The drop-down starts closed.
        this.expanded = Effects.mutableStateOf(Boolean.FALSE);
        this.checked = expanded;
    }
}
