package model;

/**
 * The single budget screen's state before its budget has loaded: the loading state the screens
 * check for (common.ResourceLoading), as model.DialogState is for the other screens.
 */
public final class BudgetUiState extends common.ResourceLoading {
}
