package app.category

// What runs once a category delete succeeded (the screen's follow-up, before its delete animation
// ends): a plain callback.
typealias DeleteCategoryAction = () -> Unit
