package categoryscreen

/** The category screen's load effect: the same as category.screen.CategoryLoadEffect. */
typealias LoadEffect = category.screen.CategoryLoadEffect
