package transactionform;

import androidx.compose.material3.Widgets;
import androidx.compose.runtime.Composer;

import app.data.entities.BudgetItem;
import app.newitem.actions.ClickLambda;
import app.newitem.actions.TagCallbackLambda;
import app.newitem.actions.TagTextChange;
import app.ui.state2.InputErrorState;

import com.ellevo.apps.dratelor.R;

import java.util.List;

import kotlin.Unit;

/**
 * The transaction form's tag field inside its dropdown box: typing sends TagTextChange, the add
 * button sends the typed tag (OnTagAdd), and while the menu is open each suggested tag is an item
 * that adds it. density, screenHeight and category only place the menu in the real layout.
 */
public final class TagSuggestions implements functions.Function3 {
    public final unit.Density density;
    public final float screenHeight;
    public final InputErrorState tagInputState;
    public final functions.Function1 onEvent;
    public final List tagSuggestions;
    public final runtime.MutableState suggestionsVisible;
    public final BudgetItem category;

    public TagSuggestions(unit.Density density, float screenHeight, InputErrorState tagInputState,
            functions.Function1 onEvent, List tagSuggestions, runtime.MutableState suggestionsVisible,
            BudgetItem category) {
        this.density = density;
        this.screenHeight = screenHeight;
        this.tagInputState = tagInputState;
        this.onEvent = onEvent;
        this.tagSuggestions = tagSuggestions;
        this.suggestionsVisible = suggestionsVisible;
        this.category = category;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = res.StringResources.stringResource(c, R.string.tag_field);
        Widgets.textField(c, this.tagInputState.getText(), (kotlin.jvm.functions.Function1) text -> {
            this.suggestionsVisible.setValue(Boolean.TRUE);
            return this.onEvent.invoke(new TagTextChange((String) text));
        }, null, true, (kotlin.jvm.functions.Function2) (lc, f) -> {
            Widgets.text((Composer) lc, label, null);
            return Unit.INSTANCE;
        }, null, null, (kotlin.jvm.functions.Function2) (tc, f) -> {
            Widgets.button((Composer) tc, "IconButton", new TagCallbackLambda(this.onEvent, this.tagInputState, 0),
                    null, true, (kotlin.jvm.functions.Function2) (ic, g) -> {
                        Widgets.icon((Composer) ic, null, "Add", null);
                        return Unit.INSTANCE;
                    }, null);
            return Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(this.suggestionsVisible.getValue()) && !this.tagSuggestions.isEmpty()) {
            Widgets.open(c, "DropdownMenu", null);
            for (Object tag : this.tagSuggestions) {
                d7.TagItem item = (d7.TagItem) tag;
                Widgets.button(c, "DropdownMenuItem", new ClickLambda(this.onEvent, item, 0), null, true,
                        (kotlin.jvm.functions.Function2) (ic, f) -> {
                            Widgets.text((Composer) ic, item.name, null);
                            return Unit.INSTANCE;
                        }, null);
            }
            Widgets.close(c);
        }
        return Unit.INSTANCE;
    }
}
