package model

// What a settings row opens or changes, under the name the settings view model imports.
typealias SettingOption = app.model.SettingOption
