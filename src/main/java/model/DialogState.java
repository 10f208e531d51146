package model;

/**
 * The state a view model's section starts in, before its first load: the loading state the
 * screens check for (common.ResourceLoading).
 */
public final class DialogState extends common.ResourceLoading {
}
