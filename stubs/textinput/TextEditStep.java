// Stand-in for compose's EditCommand under the renamed name textinput.TextEditStep.
package textinput;

public interface TextEditStep {
    void applyTo(TextBuffer buffer);
}
