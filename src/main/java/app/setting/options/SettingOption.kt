package app.setting.options

/** What a settings row opens or changes, under the name the settings actions import. */
typealias SettingOption = app.model.SettingOption
