package core

// The repositories the entry form takes in its settings roles (the category repository and the
// country repository) under the name it gives them: both are app.data.repository.CategoryRepository.
typealias AppDaosHolder = app.data.repository.CategoryRepository
