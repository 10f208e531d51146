/*
 * Holds the typed word next to the view model. run passes both, word first, to
 * SearchTagsCoroutineKt.searchTags. create copies them into a new job on the given continuation,
 * so every copy searches the same word.
 */
package app.newitem.actions;

import com.ellevo.apps.dratelor.presentation.ui.screen.new_item.NewItemViewModel;

import kotlin.coroutines.Continuation;

/** Suggestions for the typed tag word: the tag search job (SearchTagsCoroutineKt.searchTags). */
public final class SearchTagsCoroutine extends NewItemJob {
    public final String word;

    public SearchTagsCoroutine(String word, NewItemViewModel viewModel, Continuation continuation) {
        super(viewModel, continuation);
        this.word = word;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new SearchTagsCoroutine(this.word, this.viewModel, continuation);
    }

    @Override
    Object run(Continuation continuation) {
        return SearchTagsCoroutineKt.searchTags(this.word, this.viewModel, continuation);
    }
}
