package app.search;

/**
 * The search field's state under the name the reward screens use: the text-field state
 * app.ui.state2.InputErrorState (which extends this class) holding the query.
 */
public abstract class SearchState extends s8.b_2 {
}
