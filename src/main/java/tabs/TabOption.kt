package tabs

/** A tab of a tab row (icon, label resource and colours): the same as TabItem. */
typealias TabOption = TabItem
