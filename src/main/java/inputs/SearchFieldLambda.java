package inputs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsUiKt.searchField: replays the call with the arguments it captured and
 * the caller's flags, the changed flags marked forced. The second invoke argument is not read.
 */
public final class SearchFieldLambda implements Function2 {
   public final functions.Function2 actualLeadingContent;
   public final app.ui.state2.InputErrorState inputState;
   public final functions.Function1 onTextChange;
   public final int placeholderRes;
   public final Integer actualTitleRes;
   public final int maxLines;
   public final long backgroundColor;
   public final input.ImeActionValue actualImeAction;
   public final functions.Function0 actualOnImeAction;
   public final functions.Function0 actualOnClick;
   public final boolean withShadow;
   public final focus.FocusTarget actualFocusTarget;
   public final focus.FocusTarget actualNextFocusTarget;
   public final core.Modifier actualModifier;
   public final core.Modifier actualTextModifier;
   public final functions.Function2 actualLeadingIcon;
   public final functions.Function2 actualTrailingIcon;
   public final int changed;
   public final int changed1;
   public final int defaults;

   public SearchFieldLambda(functions.Function2 actualLeadingContent, app.ui.state2.InputErrorState inputState, functions.Function1 onTextChange, int placeholderRes, Integer actualTitleRes, int maxLines, long backgroundColor, input.ImeActionValue actualImeAction, functions.Function0 actualOnImeAction, functions.Function0 actualOnClick, boolean withShadow, focus.FocusTarget actualFocusTarget, focus.FocusTarget actualNextFocusTarget, core.Modifier actualModifier, core.Modifier actualTextModifier, functions.Function2 actualLeadingIcon, functions.Function2 actualTrailingIcon, int changed, int changed1, int defaults) {
      this.actualLeadingContent = actualLeadingContent;
      this.inputState = inputState;
      this.onTextChange = onTextChange;
      this.placeholderRes = placeholderRes;
      this.actualTitleRes = actualTitleRes;
      this.maxLines = maxLines;
      this.backgroundColor = backgroundColor;
      this.actualImeAction = actualImeAction;
      this.actualOnImeAction = actualOnImeAction;
      this.actualOnClick = actualOnClick;
      this.withShadow = withShadow;
      this.actualFocusTarget = actualFocusTarget;
      this.actualNextFocusTarget = actualNextFocusTarget;
      this.actualModifier = actualModifier;
      this.actualTextModifier = actualTextModifier;
      this.actualLeadingIcon = actualLeadingIcon;
      this.actualTrailingIcon = actualTrailingIcon;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      app.settings.ui.SettingsUiKt.searchField(this.actualLeadingContent, this.inputState, this.onTextChange, this.placeholderRes, this.actualTitleRes, this.maxLines, this.backgroundColor, this.actualImeAction, this.actualOnImeAction, this.actualOnClick, this.withShadow, this.actualFocusTarget, this.actualNextFocusTarget, this.actualModifier, this.actualTextModifier, this.actualLeadingIcon, this.actualTrailingIcon, (runtime.Composer) composer, V.d_2.Z(this.changed | 1), V.d_2.Z(this.changed1), this.defaults);
      return Unit.INSTANCE;
   }
}
